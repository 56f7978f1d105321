/*
 * Hosts the app's main screen. It sets up the curved bottom navigation, schedules daily alarms,
 * starts services, asks for the activity-recognition permission, and wires up ad consent,
 * interstitial ads, Play billing, in-app updates and on-demand asset packs. onCreate creates the
 * billing client, the preference handles, the update manager and the asset pack manager; the other
 * methods read these, so they assume onCreate has run. Purchases arrive in onPurchasesUpdated,
 * which writes ad-free or premium flags into the preferences named by R.string.btnState. onResume,
 * purchaseAdFree and handleChallenge read those flags back. Challenges start in handleChallenge,
 * which downloads a missing asset pack first, and then go to openChallenge, which may show the
 * loaded interstitial before starting SecondActivity.
 */
package weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.app.AlarmManager;
import android.app.AlertDialog;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.drawable.LayerDrawable;
import android.hardware.SensorManager;
import android.os.Build;
import android.os.Bundle;
import android.os.SystemClock;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatButton;
import androidx.core.app.ActivityCompat;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;

import com.android.billingclient.api.AcknowledgePurchaseParams;
import com.android.billingclient.api.AcknowledgePurchaseResponseListener;
import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingFlowParams;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesUpdatedListener;
import com.android.billingclient.api.SkuDetails;
import com.google.ads.consent.ConsentForm;
import com.google.ads.consent.ConsentFormListener;
import com.google.ads.consent.ConsentInfoUpdateListener;
import com.google.ads.consent.ConsentInformation;
import com.google.ads.consent.ConsentStatus;
import com.google.ads.mediation.admob.AdMobAdapter;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.android.material.snackbar.Snackbar;
import com.google.android.play.core.appupdate.AppUpdateInfo;
import com.google.android.play.core.appupdate.AppUpdateManager;
import com.google.android.play.core.appupdate.AppUpdateManagerFactory;
import com.google.android.play.core.assetpacks.AssetPackManager;
import com.google.android.play.core.assetpacks.AssetPackManagerFactory;
import com.google.android.play.core.assetpacks.AssetPackState;
import com.google.android.play.core.assetpacks.AssetPackStateUpdateListener;
import com.google.android.play.core.install.InstallStateUpdatedListener;
import com.google.android.play.core.tasks.Task;
import com.google.android.play.core.tasks.TaskExecutors;

import java.lang.ref.WeakReference;
import java.net.MalformedURLException;
import java.net.URL;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.List;

import app.diet2.AnimationEndListener;
import app.diet2.AssetPackStateListener;
import app.diet2.BillingListener;
import app.diet2.CheckedChangeListener;
import app.diet2.ClickDispatcher;
import app.diet2.ClickHandler;
import app.diet2.DialogFactory;
import app.diet2.DismissibleDialog;
import app.diet2.IndexedListener;
import app.diet2.InstallStateListener;
import app.diet2.LoadingDialog;
import app.diet2.MainMenuClickListener;
import app.diet2.MainNavClickListener;
import app.diet2.MultiListener;
import app.diet2.PackStateCallback;
import app.diet2.RatingChangeListener;

import np.com.susanthapa.curved_bottom_navigation.CbnMenuItem;
import np.com.susanthapa.curved_bottom_navigation.CurvedBottomNavigationView;

import weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.ui.sleep.SleepNotificationReceiver;
import weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.ui.sleep.WakeUpNotificationReceiver;
import weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.ui.stepCount.AlarmReceiver;
import weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.ui.stepCount.ForegroundService;
import weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.ui.water.WaterNotificationReceiver;

/**
 * The activity is its own purchases listener and its own acknowledgement listener. The
 * BillingClient built in onCreate therefore reports purchases to onPurchasesUpdated, and
 * acknowledgePurchase reports to onAcknowledgePurchaseResponse on this same instance.
 */
public class MainActivity extends AppCompatActivity implements PurchasesUpdatedListener, AcknowledgePurchaseResponseListener {
    /**
     * Set at the end of onCreate and read by getInstance. Being weak, it does not keep a finished
     * activity in memory. Until the first onCreate assigns it, the field is null, so getInstance
     * must not be called before then.
     */
    public static WeakReference<MainActivity> instance;
    /**
     * On-demand asset pack manager. A null getPackLocation result for a pack name means that pack
     * is not installed yet, and handleChallenge then starts a download instead of opening the
     * challenge.
     */
    public AssetPackManager exerciseDatabase;
    public AssetPackState assetPackState;
    /**
     * The preferences named by R.string.values. They hold the permission-granted flag, the water
     * total, and the sleep, wake-up and water alarm settings read in onCreate.
     */
    public SharedPreferences prefs;
    /**
     * Writes into prefs. Both the permission result and the water total go through this one
     * editor, and each is committed with apply().
     */
    public SharedPreferences.Editor prefsEditor;
    /**
     * Editor for the same preferences file as ratingPrefs. The field is public, so other classes
     * can write rating state through it.
     */
    public SharedPreferences.Editor ratingEditor;
    /**
     * The rating dialog appears only when the stored launch count equals exactly this value. With
     * the count at 4 or 6, nothing is shown.
     */
    public static final Integer LAUNCH_THRESHOLD = 5;
    public SharedPreferences ratingPrefs;
    /**
     * Read from the rating preferences in onCreate. When it is true, the rating dialog is never
     * offered, whatever the launch count.
     */
    public boolean  rteOnGoogle;
    /**
     * Currency text appended after every price that showPlans prints.
     */
    public String  currency;
    public BillingClient billingClient;
    public InterstitialAd interstitialAd;
    public ConsentForm consentForm;
    /**
     * Plan prices that showPlans treats as micro-units, dividing each by 1,000,000. showPlans
     * opens the plans dialog only when all three are non-null; otherwise it shows the
     * no-connection snackbar.
     */
    public Long  priceA;
    public Long priceB;
    public Long priceC;
    /**
     * Plan names that showPlans writes into t8, t3 and t13 of the plans dialog.
     */
    public String  label1;
    public String label2;
    public String  label3;
    /**
     * Alarm manager and pending broadcast for AlarmReceiver. onCreate sets both and schedules the
     * end-of-day alarm with them.
     */
    public AlarmManager alarmManager;
    public PendingIntent alarmIntent;
    /**
     * Star bar in the rating dialog. onCreate tints its filled layer yellow and attaches the
     * rating listener.
     */
    public RatingBar ratingStar1;
    public RatingBar ratingBar2;
    /**
     * SystemClock.elapsedRealtime() of the last accepted purchase click. Both purchase methods
     * share it, so any two purchase attempts must be at least 3000 ms apart.
     */
    public long lastPurchaseClickTime = 0L;
    /**
     * Product ids for one-time purchases, filled in onCreate. startInAppPurchase searches
     * InAppDetails, not this list, so a purchase can start only once matching SkuDetails are in
     * InAppDetails.
     */
    public final List<String> InAppSkus = new ArrayList<>();
    public List<SkuDetails> InAppDetails = new ArrayList<>();
    /**
     * Subscription product ids, filled in onCreate. As with the in-app lists, while
     * SubscriptionDetails is empty startSubscriptionPurchase finds no match and launches nothing.
     */
    public final List<String> SubscriptionSkus = new ArrayList<>();
    public List<SkuDetails> SubscriptionDetails = new ArrayList<>();

    public AppCompatButton appButton1 ;
    public AppCompatButton appButton2 ;

    /**
     * Created in onCreate. onUpdateAvailable registers installListener with it and onStop
     * unregisters it, so those two calls must stay paired.
     */
    public AppUpdateManager appUpdateManager;

    /**
     * App-update info task requested at the top of onCreate. Its success listener,
     * ClickDispatcher, is attached further down, on the main-thread executor.
     */
    public Task<AppUpdateInfo> consentTask;

    /**
     * Pack names passed to getPackLocation and fetch. They must match the asset pack names built
     * into the app bundle, or the lookups always come back null.
     */
    public String bodyPackName = "body_excercise_demand";
    public String equipmentPackName = "equipment_demand";
    /**
     * Shown by handleChallenge while a pack downloads. This one instance is shared by every
     * download.
     */
    public LoadingDialog loadingDialog = new LoadingDialog(MainActivity.this);
    /**
     * Reused by showPlans on each call. Every call overwrites its dialog, views, animator and
     * selected plan.
     */
    public DismissibleDialog dismissibleDialog = new DismissibleDialog(this);

    /**
     * Registered by startDownload and unregistered in onDestroy, so pack state updates reach it
     * only between those two calls.
     */
    public AssetPackStateUpdateListener packStateListener = new AssetPackStateListener(this);
    public InstallStateUpdatedListener installListener = new InstallStateListener(this, 0);

    /**
     * Stores personalized consent in ConsentInformation. The consent form's close handler calls it
     * when the user picks personalized ads.
     */
    public static void setPersonalizedAds(MainActivity activity) {
        ConsentInformation.getInstance(activity).setConsentStatus(ConsentStatus.PERSONALIZED);
    }

    /**
     * Stores non-personalized consent. The consent form's close handler calls it for both the
     * NON_PERSONALIZED and the UNKNOWN status.
     */
    public static void setNonPersonalizedAds(MainActivity activity) {
        final ConsentInformation d = ConsentInformation.getInstance(activity);
        final ConsentStatus consentStatus = ConsentStatus.NON_PERSONALIZED;
        d.setConsentStatus(consentStatus);
    }

    @Override
    public void onAcknowledgePurchaseResponse(final BillingResult p0) {
        // Only a successful acknowledgement is logged; other response codes pass silently.
        if (p0.getResponseCode() == BillingClient.BillingResponseCode.OK) {
            Log.d("InAppBilling", "In app purchase succes");
        }
    }

    @Override
    public void onPurchasesUpdated(final BillingResult billingResult, final List<Purchase> list) {
        // Any other response code, such as a user cancel, and an OK with a null list both go to
        // the else branch and grant nothing.
        if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK && list != null) {
            for (final Purchase purchase : list) {
                final int purchaseState = purchase.getPurchaseState();
                // A pending purchase is skipped
                if (purchaseState != Purchase.PurchaseState.PENDING) {
                    // Products map to flags: com.get.adfree sets only the ad-free flag, while
                    // com.get.to.pro and both subscriptions set the premium flag. For example, a
                    // completed com.women.sixmonth purchase calls setPremium.
                    if ("com.get.adfree".equals(purchase.getSku())) {
                        this.setAdFree();
                    }
                    if ("com.get.to.pro".equals(purchase.getSku())) {
                        this.setPremium();
                    }
                    if ("com.women.month".equals(purchase.getSku())) {
                        this.setPremium();
                    }
                    if ("com.women.sixmonth".equals(purchase.getSku())) {
                        this.setPremium();
                    }
                    // Finishing and relaunching with the same intent builds a fresh activity,
                    // which rereads the flags just written. apply() updates the in-memory
                    // preferences at once, so the new onResume no longer loads ads for an ad-free
                    // or premium user.
                    this.finish();
                    this.startActivity(this.getIntent());
                    Toast.makeText((Context)this, (CharSequence)"Purchase successful", 0).show();
                    // Play Billing expects every purchase to be acknowledged. Only unacknowledged
                    // ones are sent, and the result comes back to onAcknowledgePurchaseResponse.
                    if (!purchase.isAcknowledged()) {
                        final AcknowledgePurchaseParams params = AcknowledgePurchaseParams.newBuilder()
                                .setPurchaseToken(purchase.getPurchaseToken())
                                .build();
                        this.billingClient.acknowledgePurchase(params, this);
                    }
                }
            }
        }
        else {
            Log.d("InAppBilling", "In app purchase problem");
        }
    }

    // Shows a snackbar offering to install a downloaded update
    public final void showUpdateSnackbar() {
        // The message stays up until its action is tapped, because LENGTH_INDEFINITE never times
        // out; MainNavClickListener handles the action tap.
        final Snackbar snackbar = Snackbar.make((View)this.findViewById(R.id.activity_main_layout), (CharSequence)"An update has just been downloaded.", Snackbar.LENGTH_INDEFINITE);
        final CharSequence on = "Install";
        final MainNavClickListener listener = new MainNavClickListener(this, 0);
        snackbar.setAction(on, listener);
        final int color = this.getResources().getColor(R.color.grey_light);
        snackbar.setActionTextColor(color);
        snackbar.show();
    }

    // An update can be downloaded: listens for its install state, so that showUpdateSnackbar
    // offers to install it once it is downloaded
    public void onUpdateAvailable() {
        // onStop unregisters this same listener object, so an update downloaded after the activity
        // stops does not show the snackbar.
        appUpdateManager.registerListener(installListener);
    }

    // Shows the loaded interstitial ad, if there is one
    public void showAd() {
        // The field is cleared after showing so the same ad is not shown twice. A fresh ad arrives
        // only through a later onResume load.
        if (interstitialAd != null) {
            interstitialAd.show(MainActivity.this);
            interstitialAd = null;
        }
    }

    // Builds the consent form
    public final void showConsentForm() {

        // new URL throws a checked MalformedURLException, so it must be caught; if it did fail,
        // the builder would receive a null URL.
        URL privacyUrl = null;
        try {
            privacyUrl = new URL("https://policy.example/privacy");
        } catch (MalformedURLException e) {
            e.printStackTrace();
        }

        final ConsentForm.Builder builder = new ConsentForm.Builder(this, privacyUrl);
        builder.withListener(new ConsentFormListener() {
                    @Override
                    public void onConsentFormLoaded() {
                        Log.d("InAppBilling", "Requesting Consent: onConsentFormLoaded");
                        // consentForm is assigned before load() is called, so by the time this
                        // callback runs the field normally holds the form being loaded.
                        if (consentForm == null) {
                            Log.d("InAppBilling", "Consent form is null");
                        }
                        if (consentForm != null) {
                            Log.d("InAppBilling", "Showing consent form");
                            consentForm.show();
                        } else {
                            Log.d("InAppBilling", "Not Showing consent form");
                        }
                    }

                    @Override
                    public void onConsentFormError(final String s) {
                        Log.d("InAppBilling", "Requesting Consent: onConsentFormError. Error - " + s);
                    }

                    @Override
                    public void onConsentFormClosed(final ConsentStatus consentStatus, final Boolean b) {
                        Log.d("InAppBilling", "Requesting Consent: onConsentFormClosed");
                        // The Boolean reports whether the user chose the ad-free option. If so,
                        // the consent status is left unchanged and the ad-free purchase is started
                        // instead.
                        if (b == true) {
                            Log.d("InAppBilling", "ads-free");
                            purchaseAdFree();
                            Log.d("InAppBilling", "Requesting Consent: User prefers AdFree");
                        } else {
                            Log.d("InAppBilling", "Requesting Consent: Requesting consent again");
                            // PERSONALIZED stores personalized consent and returns.
                            // NON_PERSONALIZED and UNKNOWN both break to setNonPersonalizedAds
                            // below. Any other status returns without storing anything. For
                            // example, closing the form after choosing non-personalized ads ends
                            // in setNonPersonalizedAds.
                            switch (consentStatus) {
                                case PERSONALIZED: {
                                    Log.d("InAppBilling", "personalized");
                                    setPersonalizedAds(MainActivity.this);
                                    return;
                                }
                                case NON_PERSONALIZED: {
                                    Log.d("InAppBilling", "non-personalized");
                                    break;
                                }
                                case UNKNOWN:
                                    break;
                                default:
                                    return;
                            }
                            setNonPersonalizedAds(MainActivity.this);
                        }
                    }
                    @Override  public void onConsentFormOpened() {
                        Log.d("InAppBilling", "Requesting Consent: onConsentFormOpened");
                    }

                });
        // All three choices are offered; the ad-free one is what makes the close callback receive
        // true.
        builder.withPersonalizedAdsOption();
        builder.withNonPersonalizedAdsOption();
        builder.withAdFreeOption();
        // build() must come before load(). Loading is asynchronous, and the form is shown only
        // from onConsentFormLoaded.
        consentForm = builder.build();
        consentForm.load();
    }
    /**
     * Fills the shared DismissibleDialog with plan names and prices and shows it. The three prices
     * must all be present; otherwise a snackbar asks the user to reconnect.
     */
    public void showPlans() {
        if (priceA != null && priceB != null && priceC != null) {
            final DismissibleDialog plansDialog = this.dismissibleDialog;
            final String label1 = this.label1;
            final String label2 = this.label2;
            final String label3 = this.label3;
            final String currency = this.currency;
            // Plan 2 is preselected before the radio listener is attached, so the dialog opens
            // with that plan as the default.
            plansDialog.selectedPlan = 2;

            final AlertDialog.Builder builder = new AlertDialog.Builder(plansDialog.activity);
            builder.setView(plansDialog.activity.getLayoutInflater().inflate(R.layout.dialog, (ViewGroup)null));
            builder.setCancelable(true);
            plansDialog.dialog = builder.create();
            final AlertDialog alertDialog = plansDialog.dialog;
            // show() has to come first: an AlertDialog installs its content view when first shown,
            // and findViewById returns null before that.
            alertDialog.show();
            plansDialog.dismissButton = (Button)alertDialog.findViewById(R.id.dismiss);
            plansDialog.cross = (ImageView)plansDialog.dialog.findViewById(R.id.cross);
            plansDialog.relativeLayout = (RelativeLayout)plansDialog.dialog.findViewById(R.id.relative_layout);
            // A blink: alpha fades from 0.5 to 0.1 over 300 ms, then back to 0.5 over another 300
            // ms, 600 ms in total. AnimationEndListener receives the end of the set.
            final ObjectAnimator duration = ObjectAnimator.ofFloat((Object)plansDialog.relativeLayout, "alpha", new float[] { 0.5f, 0.1f }).setDuration(300L);
            final ObjectAnimator duration2 = ObjectAnimator.ofFloat((Object)plansDialog.relativeLayout, "alpha", new float[] { 0.1f, 0.5f }).setDuration(300L);
            plansDialog.animatorSet = new AnimatorSet();
            plansDialog.animatorSet.play(duration2).after(duration);
            plansDialog.animatorSet.addListener(new AnimationEndListener(plansDialog));
            plansDialog.animatorSet.start();
            plansDialog.cross.setOnClickListener((View.OnClickListener)new ClickHandler(plansDialog));
            plansDialog.radioGroup = (RadioGroup)plansDialog.dialog.findViewById(R.id.radio_group);
            final RadioButton radioButton = (RadioButton)plansDialog.dialog.findViewById(R.id.radioButton1);
            final RadioButton radioButton2 = (RadioButton)plansDialog.dialog.findViewById(R.id.radioButton2);
            final RadioButton radioButton3 = (RadioButton)plansDialog.dialog.findViewById(R.id.radioButton3);
            plansDialog.radioGroup.setOnCheckedChangeListener((RadioGroup.OnCheckedChangeListener)new CheckedChangeListener(plansDialog));
            plansDialog.t1 = (TextView)plansDialog.dialog.findViewById(R.id.t1);
            plansDialog.t2 = (TextView)plansDialog.dialog.findViewById(R.id.t2);
            plansDialog.t3 = (TextView)plansDialog.dialog.findViewById(R.id.t3);
            plansDialog.t4 = (TextView)plansDialog.dialog.findViewById(R.id.t4);
            plansDialog.t5 = (TextView)plansDialog.dialog.findViewById(R.id.t5);
            plansDialog.t6 = (TextView)plansDialog.dialog.findViewById(R.id.t6);
            plansDialog.t7 = (TextView)plansDialog.dialog.findViewById(R.id.t7);
            plansDialog.t8 = (TextView)plansDialog.dialog.findViewById(R.id.t8);
            plansDialog.t9 = (TextView)plansDialog.dialog.findViewById(R.id.t9);
            plansDialog.t11 = (TextView)plansDialog.dialog.findViewById(R.id.t11);
            plansDialog.t12 = (TextView)plansDialog.dialog.findViewById(R.id.t12);
            plansDialog.t13 = (TextView)plansDialog.dialog.findViewById(R.id.t13);
            plansDialog.t14 = (TextView)plansDialog.dialog.findViewById(R.id.t14);
            plansDialog.t15 = (TextView)plansDialog.dialog.findViewById(R.id.t15);
            plansDialog.view1 = plansDialog.dialog.findViewById(R.id.view1);
            plansDialog.view2 = plansDialog.dialog.findViewById(R.id.view2);
            plansDialog.view3 = plansDialog.dialog.findViewById(R.id.view3);
            Log.d(" p2", " " + label2);
            plansDialog.t8.setText((CharSequence) label1);
            plansDialog.t3.setText((CharSequence) label2);
            plansDialog.t13.setText((CharSequence) label3);
            // The shown figure is the price times 1.6, formatted with %s, so it prints as a Java
            // double. For example, priceA of 5,000,000 becomes 5.0 × 1.6 = 8.0, shown as "8.0"
            // followed by the currency.
            plansDialog.t9.setText((CharSequence) String.format("%s %s", (priceA / 1_000_000.0)*1.6, currency));
            // priceB is scaled by 3.3 the same way. For example, 10,000,000 micros gives 10.0 ×
            // 3.3, roughly 33, and the printed double may carry extra digits.
            plansDialog.t4.setText((CharSequence) String.format("%s %s",(priceB / 1_000_000.0)*3.3 , currency));
            // The six-month price is divided by 6 and rounded to a whole number by the "#"
            // pattern. For example, 10,000,000 micros gives 1.67 per month, printed as "Only 2
            // <currency>/Month".
            plansDialog.t1.setText((CharSequence) String.format("Only %s %s/Month", (new DecimalFormat("#")).format(priceB / 1_000_000.0 / 6.0), currency));
            // priceC is doubled. For example, 4,000,000 micros is shown as "8.0" followed by the
            // currency.
            plansDialog.t14.setText((CharSequence) String.format("%s %s", (priceC/ 1_000_000.0)*2 ,  currency));
            plansDialog.t4.setPaintFlags(plansDialog.t4.getPaintFlags() | 16);
            plansDialog.t9.setPaintFlags(plansDialog.t4.getPaintFlags() | 16);
            plansDialog.t14.setPaintFlags(plansDialog.t4.getPaintFlags() | 16);

            // The dismiss button is wired only after all views are bound, and
            // MainMenuClickListener with index 0 receives the tap.
            dismissibleDialog.dismissButton.setOnClickListener((View.OnClickListener) new MainMenuClickListener(this, 0));
        }
        else{
            final String messgae ="No Internet Connection..!!  Restart after connecting";
            // A missing price is reported as a lost connection. The snackbar is anchored to the
            // view with id plans, which has to be in the current layout.
            Snackbar.make((View)this.findViewById(R.id.plans), (CharSequence) messgae, Snackbar.LENGTH_SHORT).show();

        }
    }

    @Override
    public void onBackPressed() {
        // With an ad loaded, leaving is deferred: the activity finishes after the ad is dismissed
        // or fails to show. Without an ad, the default back handling runs.
        if (interstitialAd != null) {
            final InterstitialAd backAd = interstitialAd;
            backAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                @Override
                public void onAdFailedToShowFullScreenContent(AdError adError) {
                    Log.d("TAG", "The ad failed to show.");
                    interstitialAd = null;
                    finish();
                }
                @Override
                public void onAdDismissedFullScreenContent() {
                    finish();
                }
                @Override
                public void onAdShowedFullScreenContent() {
                    // Cleared as soon as the ad appears so that no later call tries to show the
                    // same ad again.
                    interstitialAd = null;
                    Log.d("TAG", "The ad was shown.");
                }
            });
            backAd.show((android.app.Activity) MainActivity.this);
        } else {
            super.onBackPressed();
        }

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Window features must be requested before any content is added, hence before
        // setContentView.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.activity_main);

        appUpdateManager = AppUpdateManagerFactory.create(this);
        // Requested early; the success listener for this task is attached near the end of
        // onCreate.
        consentTask =  appUpdateManager.getAppUpdateInfo();


        ratingEditor = getSharedPreferences(getString(R.string.rating_shared),MODE_PRIVATE).edit();
        ratingPrefs = getSharedPreferences(getString(R.string.rating_shared), MODE_PRIVATE);
        prefs = getSharedPreferences(getString(R.string.values), MODE_PRIVATE);
        prefsEditor = prefs.edit();
        SensorManager mSensorManager =  (SensorManager) getSystemService(Context.SENSOR_SERVICE);
        exerciseDatabase = AssetPackManagerFactory.getInstance(getApplicationContext());
        // The permission is requested on every launch until a grant has been stored; the result
        // arrives in onRequestPermissionsResult with request code 121.
        if (prefs.getBoolean(getString(R.string.allow_permiss_code), false)){
            Log.d("Alresdy   ", " alredy");
        }
        else {
            // Only devices on Android O or later are asked; older ones skip the request entirely.
            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) {
                final String[] permissionsToRequest = { "android.permission.ACTIVITY_RECOGNITION" };

                ActivityCompat.requestPermissions(this, permissionsToRequest, 121);
                Log.d(" first", " first");

            }
        }

        // Runs on every onCreate, so any other value stored under this key is reset to 2000 each
        // launch.
        prefsEditor.putInt(getString(R.string.total_water_percent), 2000);
        prefsEditor.apply();


        CurvedBottomNavigationView navView = findViewById(R.id.nav_view);
        // The four items are training, home, explore and me, in that order. The trailing 1 is the
        // index of the item that starts selected, the home item.
        navView.setMenuItems(
                new CbnMenuItem[]{
                        new CbnMenuItem
                                (
                                        R.drawable.ic_notification,
                                        R.drawable.avd_notification,
                                        R.id.navigation_training
                                ),
                        new CbnMenuItem
                                (
                                        R.drawable.ic_home_color,
                                        R.drawable.avd_home1,
                                        R.id.navigation_home
                                ),
                        new CbnMenuItem
                                (
                                        R.drawable.ic_explore,
                                        R.drawable.avd_explore,
                                        R.id.navigation_explore
                                ),
                        new CbnMenuItem
                                (
                                        R.drawable.ic_me,
                                        R.drawable.avd_profile,
                                        R.id.navigation_me
                                )

                }, 1);

        final int sdk = Build.VERSION.SDK_INT;
        final NavController navController = Navigation.findNavController(this, R.id.nav_host_fragment);
        // The menu item ids double as navigation destination ids, so each one must exist in the
        // nav graph behind nav_host_fragment.
        navView.setupWithNavController(navController);
        alarmManager = (AlarmManager)getSystemService(Context.ALARM_SERVICE);
        Intent intent = new Intent(this, AlarmReceiver.class);
        alarmIntent = PendingIntent.getBroadcast(this, 0, intent, 0);
        // Set the alarm to start at 23:59
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(System.currentTimeMillis());
        calendar.set(Calendar.HOUR_OF_DAY, 23);
        calendar.set(Calendar.MINUTE, 59);
        calendar.set(Calendar.SECOND, 59);
        calendar.set(Calendar.MILLISECOND, 59);

        // A one-shot alarm. Each onCreate schedules it again with the same PendingIntent (request
        // code 0), which replaces the earlier alarm rather than adding another.
        alarmManager.setExact(AlarmManager.RTC_WAKEUP, calendar.getTimeInMillis(), alarmIntent);
        ComponentName receiver = new ComponentName(this, AlarmReceiver.class);
        PackageManager pm = getPackageManager();

        // Enables the AlarmReceiver component; DONT_KILL_APP stops the running app from being
        // killed by the state change.
        pm.setComponentEnabledSetting(receiver,
                PackageManager.COMPONENT_ENABLED_STATE_ENABLED,
                PackageManager.DONT_KILL_APP);
        Intent startServiceIntent = new Intent(this, AlarmReceiver.class);
        this.startService(startServiceIntent);
        if (sdk >= android.os.Build.VERSION_CODES.O) {
            // The sleep reminder defaults to 10:00. If today's time has passed it moves to
            // tomorrow: launched at 22:30 with 22:00 stored, the first alarm is tomorrow at 22:00.
            final int hours = prefs.getInt(getString(R.string.sleep_hour), 10);
            final int minutes = prefs.getInt(getString(R.string.sleep_minutes), 0);
            final Calendar calendar1 = Calendar.getInstance();
            calendar1.set(Calendar.HOUR_OF_DAY, hours);
            calendar1.set(Calendar.MINUTE, minutes);
            calendar1.set(Calendar.SECOND, 0);
            calendar1.set(Calendar.MILLISECOND, 0);
            Calendar currentTime = Calendar.getInstance();
            if (currentTime.after(calendar1)) {
                calendar1.add(Calendar.DATE, 1);
            }
            // Create an Intent to fire the SleepNotificationReceiver
            final Intent intent1 = new Intent(this, SleepNotificationReceiver.class);
            // Each reminder uses its own request code (203, 2040, 200), so the three
            // PendingIntents stay distinct and do not replace one another. FLAG_UPDATE_CURRENT
            // refreshes the existing one on each launch.
            final PendingIntent pendingIntent = PendingIntent.getBroadcast(this, 203, intent1, PendingIntent.FLAG_UPDATE_CURRENT);
            final AlarmManager alarmManager1 = (AlarmManager) getSystemService(Context.ALARM_SERVICE);

            // Schedule the alarm to repeat every 24 hours
            alarmManager1.setRepeating(AlarmManager.RTC_WAKEUP, calendar1.getTimeInMillis(),
                    AlarmManager.INTERVAL_DAY, pendingIntent);
            // The wake-up reminder defaults to 8:30 and rolls to the next day the same way if that
            // time has passed.
            int wakeup_hour = prefs.getInt(getString(R.string.wakeup_hour), 8);
            int wakeup_minutes = prefs.getInt(getString(R.string.wakeup_minutes), 30);

            final Calendar calendar2 = Calendar.getInstance();
            calendar2.set(Calendar.HOUR_OF_DAY, wakeup_hour);
            calendar2.set(Calendar.MINUTE, wakeup_minutes);
            calendar2.set(Calendar.SECOND, 0);
            calendar2.set(Calendar.MILLISECOND, 0);
            Calendar currentTime2 = Calendar.getInstance();
            if (currentTime2.after(calendar2)) {
                calendar2.add(Calendar.DATE, 1);
            }
            // Create an Intent to fire the WakeUpNotificationReceiver
            final Intent intent2 = new Intent(this, WakeUpNotificationReceiver.class);
            final PendingIntent pendingIntent2 = PendingIntent.getBroadcast(this, 2040, intent2, PendingIntent.FLAG_UPDATE_CURRENT);
            final AlarmManager alarmManager2 = (AlarmManager) getSystemService(Context.ALARM_SERVICE);

            // Schedule the alarm to repeat every 24 hours
            alarmManager2.setRepeating(AlarmManager.RTC_WAKEUP, calendar2.getTimeInMillis(),
                    AlarmManager.INTERVAL_DAY, pendingIntent2);


            // The water reminder reads the same wake-up keys, so its first alarm falls at the
            // wake-up time.
            int wakeup_hour_1 = prefs.getInt(getString(R.string.wakeup_hour), 8);
            int wakeup_minutes_1 = prefs.getInt(getString(R.string.wakeup_minutes), 30);

            final Calendar calendar3 = Calendar.getInstance();
            calendar3.set(Calendar.HOUR_OF_DAY, wakeup_hour_1);
            calendar3.set(Calendar.MINUTE, wakeup_minutes_1);
            calendar3.set(Calendar.SECOND, 0);
            calendar3.set(Calendar.MILLISECOND, 0);
            Calendar currentTime3 = Calendar.getInstance();
            if (currentTime3.after(calendar3)) {
                calendar3.add(Calendar.DATE, 1);
            }
            // Create an Intent to fire the WaterNotificationReceiver
            final Intent intent3 = new Intent(this, WaterNotificationReceiver.class);
            final PendingIntent pendingIntent3 = PendingIntent.getBroadcast(this, 200, intent3, PendingIntent.FLAG_UPDATE_CURRENT);

            final AlarmManager alarmManager3 = (AlarmManager) getSystemService(Context.ALARM_SERVICE);

            // Schedule the alarm to repeat every water_interval minutes (30 by default)
            alarmManager3.setRepeating(AlarmManager.RTC_WAKEUP, calendar3.getTimeInMillis(), prefs.getInt(getString(R.string.water_interval), 30) * 60 * 1000L, pendingIntent3);

        }


        Intent intent_service = new Intent(this, ForegroundService.class);
        this.startService(intent_service);

        // A second update-info request, separate from consentTask. Its success goes to
        // MultiListener, and both listeners run on the main thread.
        final Task<AppUpdateInfo> appUpdateInfoTask1 = appUpdateManager.getAppUpdateInfo();

        appUpdateInfoTask1.addOnSuccessListener(
                TaskExecutors.MAIN_THREAD,
                new MultiListener(this));

        consentTask.addOnSuccessListener(
                TaskExecutors.MAIN_THREAD,
                new ClickDispatcher(this));

        rteOnGoogle = ratingPrefs.getBoolean(getString(R.string.rte_on_google),false);

        SharedPreferences pref = getSharedPreferences(getString(R.string.btnState), MODE_PRIVATE);


        // A missing key reads as an empty string, so ads count as off only when the stored string
        // equals R.string.true_va.
        boolean adsFree = pref.getString(getString(R.string.adsFree), "").equals(getString(R.string.true_va));

        // Consent status is refreshed only for users who have not bought ad-free; the result goes
        // to AdConsentListener.
        if (!adsFree) {
            ConsentInformation.getInstance(this).requestConsentInfoUpdate(
                    new String[]{"pub-0000000000000000"},

                    new AdConsentListener(this));
        }


        if (!rteOnGoogle ){
            // The dialog appears only when the launch count equals the threshold exactly and the
            // user has not already rated on the store.
            if ((ratingPrefs.getInt(getString(R.string.applaunch_count), 0) == LAUNCH_THRESHOLD)){
                final AlertDialog.Builder builder = new AlertDialog.Builder((Context)this);
                View dialogView = this.getLayoutInflater().inflate(R.layout.rating_layout, (ViewGroup)null);
                ratingStar1 = (RatingBar)dialogView.findViewById(R.id.rating_star_1);
                AlertDialog alertDialog = DialogFactory.createDialog(builder, dialogView, false);
                LayerDrawable stars = (LayerDrawable)ratingStar1.getProgressDrawable();

                // Layer 2 of a RatingBar's progress drawable holds the filled stars, so only the
                // chosen stars turn yellow.
                stars.getDrawable(2).setColorFilter(Color.YELLOW, PorterDuff.Mode.SRC_ATOP);
                // RatingChangeListener receives the dialog, so it can act on it when the rating
                // changes.
                ratingStar1.setOnRatingBarChangeListener((RatingBar.OnRatingBarChangeListener)(new RatingChangeListener(this, alertDialog)));
                alertDialog.show();
            }
        }


        // Published only after setup, so getInstance returns an activity whose preferences and
        // update manager already exist.
        MainActivity.instance = new WeakReference<>(this);

        // Every new instance starts with empty lists, so the relaunch after a purchase adds each
        // product id only once.
        SubscriptionSkus.add("com.women.month");
        SubscriptionSkus.add("com.women.sixmonth");
        InAppSkus.add("com.get.adfree");
        InAppSkus.add("com.get.to.pro");

        Log.d(" inside setBilling ", " inside");

        // The billing library requires enablePendingPurchases before build(). Purchase results are
        // delivered to this activity's onPurchasesUpdated.
        final BillingClient biller = BillingClient.newBuilder(this).setListener(this).enablePendingPurchases().build();
        this.billingClient = biller;
        final BillingListener clienttHandler = new BillingListener(this);
        // Connecting is asynchronous; BillingListener receives the setup result, and until then
        // the details lists stay empty.
        biller.startConnection(clienttHandler);

        // A notification tap that starts the app opens its tracker once; the extra is dropped so
        // that the restart after a purchase, which reuses this intent, opens nothing.
        if (savedInstanceState == null) {
            // Calling onNewIntent directly sends the launch intent through the same path as a
            // notification arriving while the activity is running.
            onNewIntent(getIntent());
            getIntent().removeExtra("SleepValue");
        }



    }

    @Override
    public void onResume() {
        super.onResume();
        // Initialised on every resume, before any interstitial load below.
        MobileAds.initialize(this, IndexedListener.mainInstance);
        SharedPreferences pref = getSharedPreferences(getString(R.string.btnState), MODE_PRIVATE);
        String premiumShare = pref.getString(getString(R.string.premium_share), "");
        boolean adsFree = pref.getString(getString(R.string.adsFree), "").equals(getString(R.string.true_va));
        // Ads are loaded only when the user has neither ad-free nor premium, read from the same
        // flags onPurchasesUpdated writes.
        if (!adsFree && !premiumShare.equals(getString(R.string.true_va))) {
            if (ConsentInformation.getInstance((Context)this).isRequestLocationInEeaOrUnknown()) {
                final String[] array = new String[1];
                array[0] = "pub-0000000000000000";
                ConsentInformation.getInstance((Context)this).requestConsentInfoUpdate(array, new ConsentInfoUpdateListener() {
                    @Override
                    public void onConsentInfoUpdated(final ConsentStatus consentStatus) {
                        AdRequest build;
                        // Anything other than PERSONALIZED, UNKNOWN included, adds the npa=1
                        // extra, which asks AdMob for non-personalized ads.
                        if (consentStatus.equals(ConsentStatus.PERSONALIZED)) {
                            build = new AdRequest.Builder().build();
                        }
                        else {
                            final AdRequest.Builder npa = new AdRequest.Builder();
                            final Bundle bundle = new Bundle();
                            bundle.putString("npa", "1");
                            npa.addNetworkExtrasBundle(AdMobAdapter.class, bundle);
                            build = npa.build();
                        }
                        // The loaded ad replaces whatever interstitialAd held, and a failed load
                        // clears it, so showAd, onBackPressed and openChallenge see only the
                        // latest result.
                        InterstitialAd.load(MainActivity.this, MainActivity.this.getString(R.string.inter1), build, new InterstitialAdLoadCallback() {
                            @Override
                            public void onAdFailedToLoad(final LoadAdError loadAdError) {
                                Log.i("InAppBilling", loadAdError.getMessage());
                                interstitialAd = null;
                            }

                            @Override
                            public void onAdLoaded(final InterstitialAd ad) {
                                interstitialAd = ad;
                                Log.i("InAppBilling", "onAdLoaded");
                            }
                        });
                    }

                    // If the consent update fails, nothing is loaded on this resume and
                    // interstitialAd keeps its previous value.
                    @Override
                    public void onFailedToUpdateConsentInfo(final String s) {
                    }
                });
                // Returning here keeps EEA and unknown-location users from also getting the
                // unconditioned request below.
                return ;
            }


                // Outside the EEA, a plain request without the npa extra is used.
                final AdRequest.Builder builder = new AdRequest.Builder();
                final AdRequest build = builder.build();
                InterstitialAd.load(this, this.getString(R.string.inter1), build, new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdFailedToLoad(final LoadAdError loadAdError) {
                        Log.i("InAppBilling", loadAdError.getMessage());
                        interstitialAd = null;
                    }

                    @Override
                    public void onAdLoaded(final InterstitialAd ad) {
                        interstitialAd = ad;
                        Log.i("InAppBilling", "onAdLoaded");
                    }
                });

        }
    }



    /**
     * Clicks are debounced: with one accepted at 10,000 ms, a click at 12,500 ms (2,500 ms later)
     * is ignored and one at 13,000 ms goes through. The timestamp updates before the search, so a
     * click that finds no matching SkuDetails still starts the 3-second wait.
     */
    public final void startInAppPurchase(final String s) {
        if (SystemClock.elapsedRealtime() - this.lastPurchaseClickTime < 3000L) {
            Log.d("InAppBilling", "Purchase click cancelled");
            return;
        }
        this.lastPurchaseClickTime = SystemClock.elapsedRealtime();
        // The first SkuDetails whose id matches starts the billing flow; the result comes back
        // through onPurchasesUpdated.
        for (final SkuDetails skuDetails : this.InAppDetails) {
            if (s.equals(skuDetails.getSku())) {

                final BillingFlowParams purchaseParams = BillingFlowParams.newBuilder().setSkuDetails(skuDetails).build();
                this.billingClient.launchBillingFlow(this, purchaseParams);
                break;
            }
        }

    }

    /**
     * Same debounce and search as startInAppPurchase, but over SubscriptionDetails; the shared
     * timestamp also blocks an in-app purchase within the next 3 seconds.
     */
    public final void startSubscriptionPurchase(final String s) {
        if (SystemClock.elapsedRealtime() - this.lastPurchaseClickTime < 3000L) {
            Log.d("InAppBilling", "Purchase click cancelled");
            return;
        }
        this.lastPurchaseClickTime = SystemClock.elapsedRealtime();
        for (final SkuDetails skuDetails : this.SubscriptionDetails) {
            if (s.equals(skuDetails.getSku())) {

                final BillingFlowParams purchaseParams = BillingFlowParams.newBuilder().setSkuDetails(skuDetails).build();
                this.billingClient.launchBillingFlow(this, purchaseParams);
                break;
            }
        }
    }


    /**
     * Returns null once the referenced activity has been collected, so callers must check the
     * result.
     */
    public static MainActivity getInstance() {
        final WeakReference<MainActivity> instance = MainActivity.instance;
        return (MainActivity) instance.get();
    }
    public final void purchaseAdFree() {
        // The consent form's ad-free choice lands here; an existing ad-free flag stops a second
        // purchase and shows a toast instead.
        final boolean adsFree = this.getSharedPreferences(this.getString(R.string.btnState), 0).getString(this.getString(R.string.adsFree), "").equals(this.getString(R.string.true_va));
        if (adsFree) {
            Toast makeText;
            makeText = Toast.makeText(this, (CharSequence) "You Already Owned this ITEM", Toast.LENGTH_LONG);

            makeText.show();
        }
        else {
            this.startInAppPurchase("com.get.adfree");
        }
    }

    /**
     * Builds the intent that starts SecondActivity with the challenge id. Ids 1000, 920 and 500
     * start at once. Any other id first shows a loaded interstitial and starts the activity after
     * it is dismissed or fails to show. For example, 201 from a notification with an ad loaded
     * opens only after the ad.
     */
    public void openChallenge(final int n) {
        Intent intent;

        if (n == 1000 || n == 920 || n == 500) {
            final Intent intent2 = new Intent((Context) this, (Class) SecondActivity.class);
            intent2.putExtra(this.getString(R.string.challange), n);
            intent = intent2;
        } else {
            final Intent intent3 = new Intent((Context) this, (Class) SecondActivity.class);
            intent3.putExtra(this.getString(R.string.challange), n);
            final Intent challengeIntent = intent3;
            intent = intent3;

            if (interstitialAd != null) {
                final InterstitialAd challengeAd = interstitialAd;
                challengeAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                    @Override
                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                        Log.d("TAG", "The ad failed to show.");
                        interstitialAd = null;
                        startActivity(challengeIntent);
                    }
                    @Override
                    public void onAdDismissedFullScreenContent() {
                        startActivity(challengeIntent);
                    }
                    @Override
                    public void onAdShowedFullScreenContent() {
                        interstitialAd = null;
                        Log.d("TAG", "The ad was shown.");
                    }
                });
                challengeAd.show((android.app.Activity) MainActivity.this);
                // Returning here leaves the start to the ad callbacks; otherwise the activity
                // would open under the ad and open a second time on dismissal.
                return;
            }
        }
        startActivity(intent);
    }

    public void setAdFree() {
        final SharedPreferences sharedPreferences = this.getSharedPreferences(this.getString(R.string.btnState), 0);
        final SharedPreferences.Editor edit = sharedPreferences.edit();
        edit.putString(this.getString(R.string.adsFree), this.getString(R.string.true_va));
        edit.apply();
    }

    public void setPremium() {
        final SharedPreferences sharedPreferences = this.getSharedPreferences(this.getString(R.string.btnState), 0);
        final SharedPreferences.Editor edit = sharedPreferences.edit();
        edit.putString(this.getString(R.string.premium_share), this.getString(R.string.true_va));
        edit.apply();
    }

    /**
     * Opens a challenge only once the asset pack it needs is installed. Ids 401 and 407–412 need
     * the equipment pack. Ids 400, 402–406, 413–418 and 91–107 need the body pack. Id 500 also
     * needs premium. For example, 409 with no equipment pack starts a download and shows the
     * loading dialog without opening anything.
     */
    public void handleChallenge(final int n) {
        // Challenges that need the equipment asset pack
        if (n == 401 || (n > 406 && n < 413)) {
            if (exerciseDatabase.getPackLocation(equipmentPackName) == null) {
                Log.d("Start Loading Start", "Start Loading");
                startDownload(equipmentPackName);
                Log.d("Start Loading Dumbell", "Start Loading");
                loadingDialog.show();
                return;
            }
        }
        // Challenges that need the body exercise asset pack
        else if (n == 400 || (n > 401 && n < 407) || (n > 412 && n < 419) || (n > 90 && n < 108)) {
            if (exerciseDatabase.getPackLocation(bodyPackName) == null) {
                Log.d("Start Loading Start", "Start Loading");
                startDownload(bodyPackName);
                Log.d("Start Loading Start 1", "Start Loading");
                loadingDialog.show();
                return;
            }
        }
        else if (n == 500) {
            // A user without premium sees the plans dialog instead of challenge 500.
            if (!this.getSharedPreferences(this.getString(R.string.btnState), 0).getString(this.getString(R.string.premium_share), "").equals(this.getString(R.string.true_va))) {
                this.showPlans();
                return;
            }
            if (exerciseDatabase.getPackLocation(bodyPackName) == null) {
                startDownload(bodyPackName);
                // Unlike the other branches, this one passes the id to the loading dialog's
                // showMessage.
                loadingDialog.showMessage(n);
                return;
            }
        }
        // Reached when the needed pack is installed or the id falls outside every pack range.
        openChallenge(n);
    }



    @Override
    public void onActivityResult(final int n, final int n2, final Intent intent) {
        super.onActivityResult(n, n2, intent);
    }

    @Override
    public void onNewIntent(final Intent intent) {
        // setIntent is not called, so getIntent() keeps returning the intent that first launched
        // the activity.
        super.onNewIntent(intent);
        handleIntent: {
            if (intent == null) {
                break handleIntent;
            }
            // An absent extra reads as 0; only 200, 201 and 203 go on to openChallenge, and every
            // other value returns without doing anything. The wake-up value is read but not used.
            final int intExtra = intent.getIntExtra("SleepValue", 0);
            intent.getIntExtra("wakeupValue", 0);
            Log.d("data", "" + intExtra);
            if (intExtra == 201) {
                Log.d("203", "" + intExtra);
            } else if (intExtra == 203) {
                Log.d("201", "" + intExtra);
            } else if (intExtra == 200) {
                Log.d("201", "" + intExtra);
            } else {
                Log.d("200", " empty" + intExtra);
                break handleIntent;
            }
            this.openChallenge(intExtra);
        }
    }




    @Override
    public void onRequestPermissionsResult
            ( final int requestCode, final String[] permissions, final int[] grantResults){
        // Matches the request code sent in onCreate. A denial, or an empty result from a cancelled
        // prompt, stores false, so the next onCreate asks again.
        if (requestCode == 121) {
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                prefsEditor.putBoolean(getString(R.string.allow_permiss_code), true);
            } else {
                prefsEditor.putBoolean(getString(R.string.allow_permiss_code), false);
            }
            prefsEditor.apply();
        }
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    @Override
    public void onStop() {
        // Pairs with onUpdateAvailable; after the activity stops, download progress no longer
        // reaches installListener.
        if (appUpdateManager != null) {
            appUpdateManager.unregisterListener(installListener);
        }
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        // Pairs with the registration in startDownload, which can run several times with this same
        // listener object.
        if (exerciseDatabase != null) {
            exerciseDatabase.unregisterListener(packStateListener);
        }
        super.onDestroy();
    }

    /**
     * Requests the current state of one pack for PackStateCallback, then starts the download. The
     * listener is registered before fetch so that state updates caused by the fetch reach it.
     */
    public void startDownload(final String s) {
        List<String> packsToDelete = Collections.singletonList(s);
        exerciseDatabase.getPackStates(packsToDelete)
                .addOnCompleteListener(new PackStateCallback(this, s));

        exerciseDatabase.registerListener(packStateListener);

        final ArrayList<String> sizes = new ArrayList<>();
        sizes.add(s);
        exerciseDatabase.fetch(sizes);
    }

}
