package com.talvara.englishplanforbeginners;

import androidx.appcompat.app.AppCompatActivity;

public class SpeakingTestWords extends AppCompatActivity {
}
