/*
 * Lets the user type English text and hear it through an Android TextToSpeech engine, with a US or
 * UK accent, adjustable pitch and speed, a per-accent voice choice, and saving of texts to a
 * Database. Three preference files share the state: "TtsSaves" holds the accent, pitch, speed and
 * a load flag, while "ttsUS" and "ttsUK" each hold the voice code for one accent. onCreate builds
 * a first engine, then changeLang() replaces it with one bound to the stored accent. speak() and
 * exampleOfSpeech() read the seek bars and voice settings again on every tap. onResume shows the
 * banner ad only while a network is connected and can fill the text box from the clipboard.
 */
package com.talvara.englishplanforbeginners;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.speech.tts.Voice;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.material.snackbar.Snackbar;

import es.dmoral.toasty.Toasty;

import java.util.HashSet;
import java.util.Locale;
import java.util.Set;

public class EnglishTextToSpeech extends AppCompatActivity {
	private  EditText EtxtSpeak;
	private TextView txtSeekPitchNum,txtSeekSpeedNum;
	private SeekBar seekbarPitch,seekbarSpeed;
	private TextToSpeech mtts;
	/**
	 * "TtsSaves" holds tts_lang, tts_pitch, tts_speed and the load flag; "ttsUS" and "ttsUK" hold
	 * only voiceCodeUS and voiceCodeUK. Each editor below writes to the file opened next to it.
	 */
	SharedPreferences sharedPreferences,sharedUS,sharedUK;
	SharedPreferences.Editor editor,editorUS,editorUK;
	/**
	 * accent is 0 for US and 1 for UK; every other value is treated as UK. result holds the return code
	 * of the last setLanguage call made in changeLang().
	 */
	private int accent = 0,result;
	private  LinearLayout Ln_layout;
	private AdView mAdView;
	/**
	 * Built while the activity object is constructed, so it receives the activity before onCreate
	 * has run; it is used only for the saved-text check and insert.
	 */
	Database db =new Database(this);

	/**
	 * Engine package names, used with isPackageInstalled() and setEngineByPackageName().
	 * googleTtsPackage also completes the store link in confirmDialog().
	 */
	private String googleTtsPackage = "com.google.android.tts";
	private String picoPackage = "com.svox.pico";


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_text_to_speech);

		ActionBar ab = getSupportActionBar();
		ab.setHomeButtonEnabled(true);
		ab.setDisplayHomeAsUpEnabled(true);

		// The completion callback is empty, so the ad request below does not wait for
		// initialisation to finish.
		MobileAds.initialize(this, new OnInitializationCompleteListener() {
			@Override
			public void onInitializationComplete(InitializationStatus initializationStatus) {
			}
		});
		/*Google AdMob*/
		mAdView =  findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		mAdView.loadAd(adRequest);

		setTitle("الناطق الآلي");

		/*Start TTS Settings Part*/
		LinearLayout Ln_TtsSettingsTitle = findViewById(R.id.Ln_TtsSettingsTitle);
		LinearLayout ln_changeVoice1 = findViewById(R.id.ln_changeVoice1);
		LinearLayout ln_changeVoice2 = findViewById(R.id.ln_changeVoice2);
		Ln_layout = findViewById(R.id.Ln_layout);
		final LinearLayout ln_ttsSettings = findViewById(R.id.Ln_TtsSettings);
		final  ImageView imgArrow=findViewById(R.id.img_arrow_up_down);
 
		// Each voice dialog writes its own file, so switching accent keeps the other accent's
		// chosen voice.
		sharedUS = getSharedPreferences("ttsUS", MODE_PRIVATE);
		editorUS = sharedUS.edit();
		
		sharedUK = getSharedPreferences("ttsUK", MODE_PRIVATE);
		editorUK = sharedUK.edit();

		sharedPreferences = getSharedPreferences("TtsSaves",MODE_PRIVATE);
		editor = sharedPreferences.edit();

		// Instantiate the TTs
		mtts = new TextToSpeech(getApplicationContext(), new TextToSpeech.OnInitListener() {
			@Override
			public void onInit(int status) {
				// mtts is read when this callback runs, not when it was created. By then
				// changeLang() may have put its newer instance in the field, so the engine switch
				// acts on whichever instance the field holds at that moment.
				if (status != TextToSpeech.ERROR) {
					// A missing Google engine opens the install prompt; any status other than
					// ERROR counts as ready here.
					if (isPackageInstalled(getPackageManager(), googleTtsPackage) == false){

						confirmDialog();
					}else{
						mtts.setEngineByPackageName(googleTtsPackage);
					}
				}
			}
		});

		//hide the voice option that doesn't fit this Android version.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
			// From Lollipop (API 21) on, the voice picker row is kept because speak() can call
			// setVoice; older devices get the other row instead.
			ln_changeVoice2.setVisibility(View.GONE);
		}
		else{
			ln_changeVoice1.setVisibility(View.GONE);
		}

		// The settings panel starts collapsed. Tapping the title toggles it and flips the arrow
		// icon so it matches the new state.
		ln_ttsSettings.setVisibility(View.GONE);
		Ln_TtsSettingsTitle.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				if(ln_ttsSettings.getVisibility()==View.GONE){
					ln_ttsSettings.setVisibility(View.VISIBLE);
					imgArrow.setImageResource(R.drawable.ic_arrow_drop_up);
				}else {
					ln_ttsSettings.setVisibility(View.GONE);
					imgArrow.setImageResource(R.drawable.ic_arrow_drop_down);
				}
			}
		});

		// Model is used only by the package-name comparison below.
		final Model modal = new Model();
		LinearLayout lnTtsSpeak = findViewById(R.id.ln_TtsSpeak);
		LinearLayout lnSaveTts = findViewById(R.id.ln_saveTts);
		RadioButton EnUS = findViewById(R.id.En_US);
		RadioButton EnUK = findViewById(R.id.En_UK);
		txtSeekPitchNum=findViewById(R.id.txt_SeekPitchNum);
		txtSeekSpeedNum=findViewById(R.id.txt_SeekSpeedNum);
		 // accent must be read before changeLang() runs, because changeLang's onInit chooses Locale.US
		 // or Locale.UK from accent.
		 accent =sharedPreferences.getInt("tts_lang",0);

		 /* To showing selected choice and changing english voices between US and UK.*/
		if(accent==0)
			EnUS.setChecked(true);
		else
			EnUK.setChecked(true);
			// Both radio listeners store the accent before calling changeLang(). The new engine's
			// onInit reads the field, so that order decides which Locale it receives.
			EnUS.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					// The choice is stored first, then the engine is rebuilt, so the new
					// instance's onInit sees the updated accent.
					accent = 0;
					editor.putInt("tts_lang",accent);
					editor.apply();
					changeLang();
				}
			});
			
			EnUK.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					accent = 1;
					editor.putInt("tts_lang",accent);
					editor.apply();
					changeLang();
				}
			});

		/* Crash on purpose when the package name isn't the expected one */
		if (getPackageName().compareTo(modal.Modal()) != 0){
			((String) null).getBytes();
		}

		// This creates a second TextToSpeech instance bound to the stored accent, and it replaces
		// the one created above in mtts, which it shuts down once it is ready.
		changeLang();
	/* To set all english phrases and words that the user writes in the editText and
	   to make this text speaks by the mtts so that user can listen to them in English
	   */
		EtxtSpeak = findViewById(R.id.Etxt_TextToSpeech);
		seekbarPitch =findViewById(R.id.seekbar_pitch);
		seekbarSpeed =findViewById(R.id.seekbar_speed);
		// Both values default to 50, which speak() turns into a factor of 1.0. The bars are set
		// here, before their listeners are attached below, so these calls write nothing back to
		// preferences.
		int tts_pitch =sharedPreferences.getInt("tts_pitch",50);
		int tts_speed =sharedPreferences.getInt("tts_speed",50);
		seekbarPitch.setProgress(tts_pitch);
		seekbarSpeed.setProgress(tts_speed);
		// The label shows the raw bar position with a percent sign, not the factor sent to the
		// engine.
		txtSeekPitchNum.setText(tts_pitch+"%");
		txtSeekSpeedNum.setText(tts_speed+"%");

		/*Speak Button*/
		lnTtsSpeak.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				String spekkText= EtxtSpeak.getText().toString();
				// Only an empty string is refused; whitespace-only text still goes to speak().
				if (spekkText.equals("")) {
					Snackbar.make(view, "من فضلك أدخل نص باللغة الإنجليزية أولاً.", Snackbar.LENGTH_LONG).
							setAction("!", new View.OnClickListener() {
								@Override
								public void onClick(View v) {
								}
							}).setActionTextColor(Color.YELLOW).show();
				}
				else {
					speak();
				}
			}
		});
		
		/*Save Tts*/
		lnSaveTts.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
	      	String txtTtsOriginal= EtxtSpeak.getText().toString();
	      	String txtTts= txtTtsOriginal;
			// Straight apostrophes become typographic ones before both the duplicate check and the
			// insert, so stored text and the lookup use the same form. For example "don't" is both
			// searched for and saved as "don’t".
			if(txtTtsOriginal.contains("'")) txtTts= txtTtsOriginal.replaceAll("'", "’");;
	      	// The duplicate check runs before the empty-text check, so an empty box is first
	      	// looked up in the database.
	      	int check_count =db.getCheckTtsSaves(txtTts);
	      	if(check_count>0)
			{
				Snackbar.make(view, "النص موجود في التحميلات", Snackbar.LENGTH_LONG).
						setAction("!", new View.OnClickListener() {
							@Override
							public void onClick(View v) {
							}
						}).setActionTextColor(Color.YELLOW).show();
					}
			else
			{
				if(txtTts.isEmpty()) {
					Snackbar.make(view, "من فضلك أدخل نص باللغة الإنجليزية أولاً.", Snackbar.LENGTH_LONG).
							setAction("!", new View.OnClickListener() {
								@Override
								public void onClick(View v) {
								}
							}).setActionTextColor(Color.YELLOW).show();
				}else {
					// The insert happens only when the lookup found no matching row and the text
					// is not empty.
					db.insertDataTtsSaves(txtTts);
					Snackbar.make(view, "تم الحفظ", Snackbar.LENGTH_LONG).
							setAction("✔", new View.OnClickListener() {
								@Override
								public void onClick(View v) {
								}
							}).setActionTextColor(Color.GREEN).show();
				}

			}
	      	
			}
		});

		// onProgressChanged and onStopTrackingTouch both store the current progress, so every move
		// of the bar is saved under tts_pitch and shown at once.
		seekbarPitch.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
		int progress_value;
		@Override
		public void onProgressChanged(SeekBar seekBar, int progress, boolean b) {
			progress_value = progress;
			txtSeekPitchNum.setText(seekBar.getProgress()+"%");
			editor.putInt("tts_pitch",seekBar.getProgress());
			editor.apply();
		}

		@Override
		public void onStartTrackingTouch(SeekBar seekBar) {}
		@Override
		public void onStopTrackingTouch(SeekBar seekBar) {
			txtSeekPitchNum.setText(seekBar.getProgress()+"%");
			editor.putInt("tts_pitch",seekBar.getProgress());
			editor.apply();
			}
		});

		// Same pattern as the pitch bar, stored under tts_speed. speak() reads the bar itself, not
		// this preference.
		seekbarSpeed.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
		int progress_value;
			@Override
		public void onProgressChanged(SeekBar seekBar, int progress, boolean b) {
			progress_value = progress;
			txtSeekSpeedNum.setText(seekBar.getProgress()+"%");
			editor.putInt("tts_speed",seekBar.getProgress());
			editor.apply();
			}

			@Override
			public void onStartTrackingTouch(SeekBar seekBar) {}
			@Override
			public void onStopTrackingTouch(SeekBar seekBar) {
			txtSeekSpeedNum.setText(seekBar.getProgress()+"%");
			editor.putInt("tts_speed",seekBar.getProgress());
			editor.apply();
			}
		});
	}/***********************End OnCreate***************************/

	/**
	 * Shown when the Google engine is absent. "Yes" opens its store page if an app can show it.
	 * "No, later" switches to Pico only if Pico is installed; otherwise the current engine stays.
	 */
	private void confirmDialog() {
		final AlertDialog.Builder builder = new AlertDialog.Builder(this);
		builder.setTitle("Install recommended speech engine?");
		builder.setMessage("Your device isn't using the recommended speech engine. " +
				"Do you wish to install it?");
		builder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int which) {
				final Intent installTTSIntent = new Intent(Intent.ACTION_VIEW,
						Uri.parse("https://play.google.com/store/apps/details?id=" + googleTtsPackage));
				if (installTTSIntent.resolveActivity(getPackageManager()) != null) {
					startActivity(installTTSIntent);
				}
			}
		});
		builder.setNegativeButton("No, later", new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int which) {
				// Called from the dialog button, so mtts here is whatever instance the field holds
				// when the user answers.
				if (isPackageInstalled(getPackageManager(), picoPackage)) {
					mtts.setEngineByPackageName(picoPackage);
				}
			}
		});
		builder.show();
	}

	/**
	 * getPackageInfo throws NameNotFoundException for an absent package. That exception is the
	 * only failure turned into false; any other exception propagates.
	 */
	public static boolean isPackageInstalled(PackageManager packageManager, String packageName) {
		try {
			packageManager.getPackageInfo(packageName, 0);
			return true;
		} catch (PackageManager.NameNotFoundException e) {
			return false;
		}
	}

// Speak the String inserted in the EditText
	private void speak() {
		String text= EtxtSpeak.getText().toString();
		// A bar position p gives the factor p/50: 50 gives 1.0 and 100 gives 2.0. Positions 0 to 4
		// give less than 0.1 (4 gives 0.08) and are raised to 0.1; position 5 gives exactly 0.1.
		float pitch = (float) seekbarPitch.getProgress() / 50;
		if (pitch < 0.1) pitch = 0.1f;
		float speed = (float) seekbarSpeed.getProgress() / 50;
		if (speed < 0.1) speed = 0.1f;

		mtts.setPitch(pitch);
		mtts.setSpeechRate(speed);

		String code,language;
		// The features set passed to every Voice built here always holds just "male", whatever
		// voice code is stored.
		Set<String> a = new HashSet<>();
		a.add("male");

		if(accent==0) {
			// With no voice stored, the defaults are "en-US-language" or "en-GB-language". The
			// preference is read on every call, so a voice picked in the dialogs applies from the
			// next tap on.
			code = sharedUS.getString("voiceCodeUS","en-US-language");
			// language is used as the country part of the Locale below, so UK text gets
			// Locale("en", "UK").
			language = "US";
		}
		else {
			code = sharedUK.getString("voiceCodeUK", "en-GB-language");
			language = "UK";
		}

// Below API 21 no Voice is set, and the engine keeps the locale changeLang() gave it.
if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
	// The true argument marks the voice as requiring a network connection.
	Voice yourVoice = new Voice(code, new Locale("en", language), Voice.QUALITY_HIGH, Voice.LATENCY_LOW, true, a);
	mtts.setVoice(yourVoice);
}
		try {
			// QUEUE_FLUSH drops anything still queued or playing, so a new tap restarts speech.
			// Any exception from speak is swallowed, so a failure gives no feedback.
			mtts.speak(text, TextToSpeech.QUEUE_FLUSH, null);
		} catch (Exception e) {}

	}

	@Override
	protected void onDestroy() {
		// Shutdown TTS
		if (mtts != null) {
			mtts.stop();
			mtts.shutdown();
		}
		super.onDestroy();
	}

	@Override
	protected void onResume() {
		super.onResume();
		// The ad view is removed first and added back only when a connected network is found, so
		// repeated resumes never add it twice and offline resumes leave it out. removeView on a
		// view that is not a child does nothing.
		Ln_layout.removeView(mAdView);

		final ConnectivityManager conMgr = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
		if (conMgr != null) {
			final NetworkInfo activeNetwork = conMgr.getActiveNetworkInfo();
			if (activeNetwork != null && activeNetwork.isConnected()) {
				Ln_layout.addView(mAdView);
			}
		}

		// The flag must hold exactly "load" for the clipboard to be used. It is cleared only after
		// a paste, so if there is no primary clip the flag stays set and the next resume tries
		// again.
		String TtsSaves = sharedPreferences.getString("TtsSaves","");
		if (TtsSaves.equals("load"))
		{
			ClipboardManager clipboard = (ClipboardManager)getSystemService(Context.CLIPBOARD_SERVICE);

			if (clipboard.hasPrimaryClip()) {
				ClipData clip = clipboard.getPrimaryClip();
				// Only the first clip item is pasted, and it replaces whatever is already in the
				// box.
				ClipData.Item itemPaste = clip.getItemAt(0);
				EtxtSpeak.setText(itemPaste.getText().toString());
				editor.putString("TtsSaves","");
				editor.apply();
			}
		}
	}

 	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.tts_saves, menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		int id = item.getItemId();

		//noinspection SimplifiableIfStatement
		if (id == R.id.action_ttsSaves) {
			// Opens the saved-texts screen. Together with the "load" flag and the clipboard read
			// in onResume, this lets a saved text return to the box when the user comes back.
			Intent intent = new Intent(getApplicationContext(),TtsSaves.class);
			startActivity(intent);
			return true;
		}else if(id == android.R.id.home){
			// The Up arrow closes this activity instead of navigating to a parent.
			EnglishTextToSpeech.this.finish();
			return true;
		}

		return super.onOptionsItemSelected(item);
	}

	/**
	 * Builds a new engine and sets its locale from accent once it has initialised. Missing data, an
	 * unsupported language, or a failed initialisation each show the same error toast.
	 */
	private void changeLang() {
		// The old instance is kept so it can keep working until the new one is ready. It is
		// stopped and shut down in the new instance's onInit, whatever status that callback
		// reports.
		final TextToSpeech previous = mtts;
		mtts = new TextToSpeech(this, new TextToSpeech.OnInitListener() {
			@Override
			public void onInit(int status) {
				if (previous != null) {
					previous.stop();
					previous.shutdown();
				}
				// Any status other than SUCCESS shows the same toast as missing data or an
				// unsupported language, and leaves result unchanged.
				if (status == TextToSpeech.SUCCESS) {
					// accent is read when initialisation finishes, not when changeLang() is
					// called, so a value stored just before the call is the one used.
					if(accent==0)
					{
						 result = mtts.setLanguage(Locale.US);

					}
					else
					{
						 result = mtts.setLanguage(Locale.UK);
					}

					if (result == TextToSpeech.LANG_MISSING_DATA
							|| result == TextToSpeech.LANG_NOT_SUPPORTED)
						Toasty.error(getApplicationContext(), "اللغة غير مدعومة", Toast.LENGTH_LONG, true).show();
				} else
					Toasty.error(getApplicationContext(), "اللغة غير مدعومة", Toast.LENGTH_LONG, true).show();
			}
		});
	}

/*Voice Settings*/

	public void btn_ttsVoicesData(View v) {

		// Asks the active engine to offer its voice-data download. NEW_TASK starts that screen in
		// its own task.
		Intent installIntent = new Intent();
		installIntent.setAction(TextToSpeech.Engine.ACTION_INSTALL_TTS_DATA);
		installIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		startActivity(installIntent);

	}

	/**
	 * Shows the voice list that matches the current accent.
	 */
	public void btn_dialogVoice(View view) {


		// The list shown follows the accent currently in memory, which the radio buttons in
		// onCreate keep in step with tts_lang.
		if(accent==0)
		{
			dialogUSVoices();
		}else  {
			dialogUkVoices();
		}
	}

	/**
	 * Plays a fixed sample sentence with the candidate voice. It uses the same pitch and speed
	 * formula as speak() but always pairs the code with Locale("en", "US"), even for UK codes.
	 */
	private void exampleOfSpeech(String VoiceCode){
		String text= "This is an example of speech sentences in English";
		float pitch = (float) seekbarPitch.getProgress() / 50;
		if (pitch < 0.1) pitch = 0.1f;
		float speed = (float) seekbarSpeed.getProgress() / 50;
		if (speed < 0.1) speed = 0.1f;
		mtts.setPitch(pitch);
		mtts.setSpeechRate(speed);

		// Below API 21 no voice is set, so the sample plays in the engine's current voice.
		Set<String> a = new HashSet<String>();
		a.add("male");

		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
		Voice yourVoice = new Voice(VoiceCode, new Locale("en", "US"), Voice.QUALITY_HIGH, Voice.LATENCY_LOW, true, a);
		mtts.setVoice(yourVoice);
		}
		try {
			mtts.speak(text, TextToSpeech.QUEUE_FLUSH, null);
		} catch (Exception e) {}
	}

	private void dialogUSVoices(){
		final AlertDialog.Builder builder = new AlertDialog.Builder(this);
		LayoutInflater inflater = getLayoutInflater();
		View dialogView =inflater.inflate(R.layout.dialog_tts_voices_us,null);

		RadioButton radbtnMale1 = dialogView.findViewById(R.id.radbtn_male1);
		RadioButton radbtnMale2 = dialogView.findViewById(R.id.radbtn_male2);
		RadioButton radbtnMale3 = dialogView.findViewById(R.id.radbtn_male3);

		RadioButton radbtnFemale1 = dialogView.findViewById(R.id.radbtn_female1);
		RadioButton radbtnFemale2 = dialogView.findViewById(R.id.radbtn_female2);
		RadioButton radbtnFemale3 = dialogView.findViewById(R.id.radbtn_female3);
		RadioButton radbtnFemale4 = dialogView.findViewById(R.id.radbtn_female4);

		// The stored code re-checks its button when the dialog opens. An empty or unlisted value
		// matches no case and leaves every button unchecked; the "en-US-language" default from
		// speak() has no case here.
		switch (sharedUS.getString("voiceCodeUS","")) {
			case "en-us-x-sfg#male_1-local":
				radbtnMale1.setChecked(true);
				break;
			case "en-us-x-sfg#male_2-local":
				radbtnMale2.setChecked(true);
				break;
			case "en-us-x-sfg#male_3-local":
				radbtnMale3.setChecked(true);
				break;
			case "en-us-x-sfg#female_1-local":
				radbtnFemale1.setChecked(true);
				break;
			case "en-us-x-sfg#female_2-local":
				radbtnFemale2.setChecked(true);
				break;
			case "en-us-x-sfg#female_3-local":
				radbtnFemale3.setChecked(true);
				break;
			case "en-us-x-sfg-local":
				radbtnFemale4.setChecked(true);
				break;
		}

		// Each button plays the sample before storing its code. The stored code is what speak()
		// reads on its next call, and it is what this switch re-checks the next time the dialog
		// opens.
		radbtnMale1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				exampleOfSpeech("en-us-x-sfg#male_1-local");
				editorUS.putString("voiceCodeUS","en-us-x-sfg#male_1-local");
				editorUS.apply();
			}
		});

		radbtnMale2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				exampleOfSpeech("en-us-x-sfg#male_2-local");
				editorUS.putString("voiceCodeUS","en-us-x-sfg#male_2-local");
				editorUS.apply();
			}
		});

		radbtnMale3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				exampleOfSpeech("en-us-x-sfg#male_3-local");
				editorUS.putString("voiceCodeUS","en-us-x-sfg#male_3-local");
				editorUS.apply();
			}
		});

		radbtnFemale1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				exampleOfSpeech("en-us-x-sfg#female_1-local");
				editorUS.putString("voiceCodeUS","en-us-x-sfg#female_1-local");
				editorUS.apply();
			}
		});

		radbtnFemale2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				exampleOfSpeech("en-us-x-sfg#female_2-local");
				editorUS.putString("voiceCodeUS","en-us-x-sfg#female_2-local");
				editorUS.apply();
			}
		});

		radbtnFemale3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				exampleOfSpeech("en-us-x-sfg#female_3-local");
				editorUS.putString("voiceCodeUS","en-us-x-sfg#female_3-local");
				editorUS.apply();
			}
		});

		radbtnFemale4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				exampleOfSpeech("en-us-x-sfg-local");
				editorUS.putString("voiceCodeUS","en-us-x-sfg-local");
				editorUS.apply();
			}
		});


		// A fresh dialog view is inflated on every call, so listeners and checked state never
		// carry over from an earlier dialog.
		builder.setView(dialogView);
		builder.create().show();
	}

	private void dialogUkVoices(){
		final AlertDialog.Builder builder = new AlertDialog.Builder(this);
		LayoutInflater inflater = getLayoutInflater();
		View dialogView =inflater.inflate(R.layout.dialog_tts_voices_uk,null);

		RadioButton radbtnMale1 = dialogView.findViewById(R.id.radbtn_male1);
		RadioButton radbtnMale2 = dialogView.findViewById(R.id.radbtn_male2);
		RadioButton radbtnMale3 = dialogView.findViewById(R.id.radbtn_male3);
		RadioButton radbtnMale4 = dialogView.findViewById(R.id.radbtn_male4);
		RadioButton radbtnMale5 = dialogView.findViewById(R.id.radbtn_male5);
		RadioButton radbtnMale6 = dialogView.findViewById(R.id.radbtn_male6);
		RadioButton radbtnMale7 = dialogView.findViewById(R.id.radbtn_male7);
		RadioButton radbtnMale8 = dialogView.findViewById(R.id.radbtn_male8);
		RadioButton radbtnMale9 = dialogView.findViewById(R.id.radbtn_male9);

		RadioButton radbtnFemale1 = dialogView.findViewById(R.id.radbtn_female1);
		RadioButton radbtnFemale2 = dialogView.findViewById(R.id.radbtn_female2);
		RadioButton radbtnFemale3 = dialogView.findViewById(R.id.radbtn_female3);
		RadioButton radbtnFemale4 = dialogView.findViewById(R.id.radbtn_female4);
		RadioButton radbtnFemale5 = dialogView.findViewById(R.id.radbtn_female5);
		RadioButton radbtnFemale6 = dialogView.findViewById(R.id.radbtn_female6);
		RadioButton radbtnFemale7 = dialogView.findViewById(R.id.radbtn_female7);
		RadioButton radbtnFemale8 = dialogView.findViewById(R.id.radbtn_female8);
		RadioButton radbtnFemale9 = dialogView.findViewById(R.id.radbtn_female9);
		RadioButton radbtnFemale10 = dialogView.findViewById(R.id.radbtn_female10);

		// The same restore pattern as the US dialog, over nine male and ten female codes. Only
		// this list has a case for the plain "en-GB-language" default, but the lookup default here
		// is "", so nothing is checked until a voice has been stored.
		switch (sharedUK.getString("voiceCodeUK","")) {
			case "en-gb-x-fis#male_1-local":
				radbtnMale1.setChecked(true);
				break;
			case "en-gb-x-rjs#male_1-local":
				radbtnMale2.setChecked(true);
				break;
			case "en-gb-x-fis#male_2-local":
				radbtnMale3.setChecked(true);
				break;
			case "en-gb-x-rjs#male_2-local":
				radbtnMale4.setChecked(true);
				break;
			case "en-gb-x-fis#male_3-local":
				radbtnMale5.setChecked(true);
				break;
			case "en-gb-x-rjs#male_3-local":
				radbtnMale6.setChecked(true);
				break;
			case "en-gb-x-gbb-local":
				radbtnMale7.setChecked(true);
				break;
			case "en-gb-x-gbd-local":
				radbtnMale8.setChecked(true);
				break;
			case "en-gb-x-rjs-local":
				radbtnMale9.setChecked(true);
				break;
			case "en-gb-x-fis#female_1-local":
				radbtnFemale1.setChecked(true);
				break;
			case "en-gb-x-rjs#female_1-local":
				radbtnFemale2.setChecked(true);
				break;
			case "en-gb-x-fis#female_2-local":
				radbtnFemale3.setChecked(true);
				break;
			case "en-gb-x-rjs#female_2-local":
				radbtnFemale4.setChecked(true);
				break;
			case "en-gb-x-fis#female_3-local":
				radbtnFemale5.setChecked(true);
				break;
			case "en-gb-x-rjs#female_3-local":
				radbtnFemale6.setChecked(true);
				break;
			case "en-gb-x-fis-local":
				radbtnFemale7.setChecked(true);
				break;
			case "en-gb-x-gba-local":
				radbtnFemale8.setChecked(true);
				break;
			case "en-gb-x-gbc-local":
				radbtnFemale9.setChecked(true);
				break;
			case "en-GB-language":
				radbtnFemale10.setChecked(true);
				break;
		}

		radbtnMale1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				exampleOfSpeech("en-gb-x-fis#male_1-local");
				editorUK.putString("voiceCodeUK","en-gb-x-fis#male_1-local");
				editorUK.apply();
			}
		});

		radbtnMale2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				exampleOfSpeech("en-gb-x-rjs#male_1-local");
				editorUK.putString("voiceCodeUK","en-gb-x-rjs#male_1-local");
				editorUK.apply();
			}
		});

		radbtnMale3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				exampleOfSpeech("en-gb-x-fis#male_2-local");
				editorUK.putString("voiceCodeUK","en-gb-x-fis#male_2-local");
				editorUK.apply();

			}
		});

		radbtnMale4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				exampleOfSpeech("en-gb-x-rjs#male_2-local");
				editorUK.putString("voiceCodeUK","en-gb-x-rjs#male_2-local");
				editorUK.apply();
			}
		});

		radbtnMale5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				exampleOfSpeech("en-gb-x-fis#male_3-local");
				editorUK.putString("voiceCodeUK","en-gb-x-fis#male_3-local");
				editorUK.apply();

			}
		});

		radbtnMale6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				exampleOfSpeech("en-gb-x-rjs#male_3-local");
				editorUK.putString("voiceCodeUK","en-gb-x-rjs#male_3-local");
				editorUK.apply();
			}
		});

		radbtnMale7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				exampleOfSpeech("en-gb-x-gbb-local");
				editorUK.putString("voiceCodeUK","en-gb-x-gbb-local");
				editorUK.apply();
			}
		});

		radbtnMale8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				exampleOfSpeech("en-gb-x-gbd-local");
				editorUK.putString("voiceCodeUK","en-gb-x-gbd-local");
				editorUK.apply();
			}
		});

		radbtnMale9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				exampleOfSpeech("en-gb-x-rjs-local");
				editorUK.putString("voiceCodeUK","en-gb-x-rjs-local");
				editorUK.apply();
			}
		});

		radbtnFemale1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				exampleOfSpeech("en-gb-x-fis#female_1-local");
				editorUK.putString("voiceCodeUK","en-gb-x-fis#female_1-local");
				editorUK.apply();
			}
		});

		radbtnFemale2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				exampleOfSpeech("en-gb-x-rjs#female_1-local");
				editorUK.putString("voiceCodeUK","en-gb-x-rjs#female_1-local");
				editorUK.apply();
			}
		});

		radbtnFemale3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				exampleOfSpeech("en-gb-x-fis#female_2-local");
				editorUK.putString("voiceCodeUK","en-gb-x-fis#female_2-local");
				editorUK.apply();
			}
		});

		radbtnFemale4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				exampleOfSpeech("en-gb-x-rjs#female_2-local");
				editorUK.putString("voiceCodeUK","en-gb-x-rjs#female_2-local");
				editorUK.apply();
			}
		});

		radbtnFemale5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				exampleOfSpeech("en-gb-x-fis#female_3-local");
				editorUK.putString("voiceCodeUK","en-gb-x-fis#female_3-local");
				editorUK.apply();
			}
		});

		radbtnFemale6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				exampleOfSpeech("en-gb-x-rjs#female_3-local");
				editorUK.putString("voiceCodeUK","en-gb-x-rjs#female_3-local");
				editorUK.apply();
			}
		});

		radbtnFemale7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				exampleOfSpeech("en-gb-x-fis-local");
				editorUK.putString("voiceCodeUK","en-gb-x-fis-local");
				editorUK.apply();
			}
		});

		radbtnFemale8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				exampleOfSpeech("en-gb-x-gba-local");
				editorUK.putString("voiceCodeUK","en-gb-x-gba-local");
				editorUK.apply();
			}
		});

		radbtnFemale9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				exampleOfSpeech("en-gb-x-gbc-local");
				editorUK.putString("voiceCodeUK","en-gb-x-gbc-local");
				editorUK.apply();
			}
		});

		// This button stores the same code speak() uses as its UK default. Choosing it gives the
		// same voice as having made no choice.
		radbtnFemale10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				exampleOfSpeech("en-GB-language");
				editorUK.putString("voiceCodeUK","en-GB-language");
				editorUK.apply();
			}
		});

		// The dialog has no buttons of its own; choices are saved as soon as a radio button is
		// tapped, and the dialog is dismissed by the usual back or outside touch.
		builder.setView(dialogView);
		builder.create().show();
	}
}
