/*
 * Start screen of the schematic book. onCreate starts the Mobile Ads SDK and loads a banner
 * flagged for restricted data processing, both in the request and in default preferences. It then
 * asks the User Messaging Platform for the current consent state. When that update succeeds and a
 * form exists, loadConsentForm fetches the form and shows it while consent is still required,
 * reloading after each dismissal, so the form returns until the status changes. The buttons each
 * open one screen of the book.
 */
package com.lanrarel.laptop_services;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.Button;

import com.google.ads.mediation.admob.AdMobAdapter;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.ump.ConsentDebugSettings;
import com.google.android.ump.ConsentForm;
import com.google.android.ump.ConsentInformation;
import com.google.android.ump.ConsentRequestParameters;
import com.google.android.ump.FormError;
import com.google.android.ump.UserMessagingPlatform;

public class MainActivity extends Activity {
    private AdView adView;
    /**
     * The last form handed back by the platform; it is replaced on every successful load.
     */
    private ConsentForm consentForm;
    /**
     * Set in onCreate before the update request. loadConsentForm reads it, so that method must not
     * run before onCreate has assigned it.
     */
    private ConsentInformation consentInfo;

    /**
     * Loads a consent form asynchronously. The form is shown only if the stored status is
     * REQUIRED, and a failed load does nothing, leaving no form on screen.
     */
    public void loadConsentForm() {
        UserMessagingPlatform.loadConsentForm(
                this,
                new UserMessagingPlatform.OnConsentFormLoadSuccessListener() {
                    @Override
                    public void onConsentFormLoadSuccess(ConsentForm consentFormLoaded) {
                        // Consent form loaded successfully.
                        MainActivity.this.consentForm = consentFormLoaded;
                        // The status is checked again on every load. Once the user answers and the
                        // status leaves REQUIRED, the reload after dismissal no longer shows the
                        // form.
                        if (MainActivity.this.consentInfo.getConsentStatus() == ConsentInformation.ConsentStatus.REQUIRED) {
                            consentFormLoaded.show(MainActivity.this,
                                    new ConsentForm.OnConsentFormDismissedListener() {
                                        @Override
                                        public void onConsentFormDismissed(FormError formError) {
                                            // Form dismissed.
                                            // Reload form
                                            MainActivity.this.loadConsentForm();
                                        }
                                    });
                        }
                    }
                },
                new UserMessagingPlatform.OnConsentFormLoadFailureListener() {
                    @Override
                    public void onConsentFormLoadFailure(FormError formError) {
                    }
                });

    }
    @Override
    protected void onCreate(Bundle a) {
        super.onCreate(a);
        setContentView(R.layout.activity_main);
        // Initialization runs in the background with an empty completion callback; the banner
        // request below does not wait for it to finish.
        MobileAds.initialize(MainActivity.this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {}
        });
        adView=findViewById(R.id.adViewmain);
        Bundle extras = new Bundle();
        // Setting rdp to 1 in the AdMob adapter extras marks this one request for restricted data
        // processing.
        extras.putInt("rdp", 1);

        AdRequest request = new AdRequest.Builder().addNetworkExtrasBundle(AdMobAdapter.class, extras).build();
        adView.loadAd(request);

        // Restricted data processing (rdp) setting for ads
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(this);
        SharedPreferences.Editor edit = prefs.edit();
        // commit() writes synchronously and its boolean result is ignored. The ads SDK reads
        // gad_rdp from the app's default preferences.
        edit.putInt("gad_rdp", 1);
        edit.commit();
        // The debug settings ask the platform to treat the listed test device as located in the
        // EEA, which makes a consent form available there for testing.
        ConsentDebugSettings debug = new ConsentDebugSettings.Builder(this)
                .setDebugGeography(ConsentDebugSettings.DebugGeography.DEBUG_GEOGRAPHY_EEA)
                // Hashed id of a test device.
                .addTestDeviceHashedId("70AFDF60E79553917ECCF6AAAC798CC0")
                .build();
        ConsentRequestParameters params = new ConsentRequestParameters.Builder()
                .setConsentDebugSettings(debug)
                .build();
        consentInfo = UserMessagingPlatform.getConsentInformation(MainActivity.this);
        // The update is asynchronous, so its callbacks run after the buttons below are already
        // wired. A failed update leaves no form loaded.
        consentInfo.requestConsentInfoUpdate(
                MainActivity.this,
                params,
                new ConsentInformation.OnConsentInfoUpdateSuccessListener() {
                    @Override
                    public void onConsentInfoUpdateSuccess() {
                        // The consent information state was updated.
                        // Check whether a consent form is available.
                        if (consentInfo.isConsentFormAvailable()) {
                            loadConsentForm();
                        }
                    }
                },
                new ConsentInformation.OnConsentInfoUpdateFailureListener() {
                    @Override
                    public void onConsentInfoUpdateFailure(FormError formError) {
                    }
                });

        // Each button below opens one screen through an explicit intent built from the application
        // context. startActivities with a one-element array starts just that activity.
        final Button knowbtn = findViewById(R.id.judulbtn);
        knowbtn.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getApplicationContext(), service_laptop_introduction.class);
                startActivities(new Intent[]{intent});
            }
        });
        // The button with id btnknow opens the table of contents, while judulbtn above opens the
        // introduction.
        final Button levelbtn = findViewById(R.id.btnknow);
        levelbtn.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getApplicationContext(), Contents.class);
                startActivities(new Intent[]{intent});
            }
        });
        // The chapter buttons open the same targets, in the same order, as tochap1 to tochap5 in
        // Contents.
        final Button bcbtn = findViewById(R.id.btnchap1);
        bcbtn.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent intentcb = new Intent(getApplicationContext(), Reparation_theory.class);
                startActivities(new Intent[]{intentcb});
            }
        });
        final Button bcbtn1 = findViewById(R.id.btnchap2);
        bcbtn1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent intentcb1 = new Intent(getApplicationContext(), Basic_components_SMD.class);
                startActivities(new Intent[]{intentcb1});
            }
        });
        final Button bcbtn2 = findViewById(R.id.btnchap3);
        bcbtn2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent intentcb2 = new Intent(getApplicationContext(), datasheet.class);
                startActivities(new Intent[]{intentcb2});
            }
        });
        final Button bcbtn3= findViewById(R.id.btnchap4);
        bcbtn3.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent intentcb3 = new Intent( getApplicationContext(), Motherboard_structure.class);
                startActivities(new Intent[]{intentcb3});
            }
        });
        final Button bcbtn4 = findViewById(R.id.btnchap5);
        bcbtn4.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent intentcb4 = new Intent(getApplicationContext(), Learning_schematic.class);
                startActivities(new Intent[]{intentcb4});
            }
        });

    }
}
