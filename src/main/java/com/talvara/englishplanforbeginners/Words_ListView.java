package com.talvara.englishplanforbeginners;

import androidx.appcompat.app.AppCompatActivity;

public class Words_ListView extends AppCompatActivity {
}
