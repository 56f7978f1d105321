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
import android.content.pm.ResolveInfo;
import android.content.pm.ServiceInfo;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.drawable.LayerDrawable;
import android.hardware.SensorManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;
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

import androidx.appcompat.widget.AppCompatButton;
import androidx.navigation.NavController;
import androidx.navigation.p_2;

import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.SkuDetails;
import com.google.ads.consent.ConsentForm;
import com.google.ads.consent.ConsentFormListener;
import com.google.ads.consent.ConsentInfoUpdateListener;
import com.google.ads.consent.ConsentInformation;
import com.google.ads.consent.ConsentStatus;
import com.google.ads.mediation.admob.AdMobAdapter;
import com.google.android.material.snackbar.Snackbar;
import com.google.android.material.snackbar.SnackbarContentLayout;
import com.google.android.play.core.assetpacks.AssetPackState;

import app.update.d_2;

import f.h_2;

import java.lang.ref.WeakReference;
import java.net.MalformedURLException;
import java.net.URL;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.List;

import l3.i_2;
import l3.j_2;

import app.diet2.AssetPackStateListener;
import app.diet2.BillingListener;
import app.diet2.ClickDispatcher;
import app.diet2.ClickHandler;
import app.diet2.DialogFactory;
import main.DismissibleDialog;
import app.diet2.IndexedListener;
import app.diet2.InstallStateListener;
import app.diet2.LoadingDialog;
import app.diet2.MainMenuClickListener;
import app.diet2.MainNavClickListener;
import app.diet2.MultiListener;
import app.diet2.PackStateCallback;
import main.PlanAnimatorListener;
import main.PlanCheckedChangeListener;
import app.diet2.RatingChangeListener;

import np.com.susanthapa.curved_bottom_navigation.CurvedBottomNavigationView;

import o4.s70;

import org.json.JSONObject;

import s2.f_2;
import s2.k_2;
import s2.q_2;
import s2.r_2;
import s2.z_2;

import weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.ui.sleep.SleepNotificationReceiver;
import weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.ui.sleep.WakeUpNotificationReceiver;
import weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.ui.stepCount.AlarmReceiver;
import weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.ui.stepCount.ForegroundService;
import weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.ui.water.WaterNotificationReceiver;

import snackbar.g_2;

public class MainActivity extends h_2  implements s2.h_2, s2.b_2 {
    public static WeakReference<MainActivity> instance;
    public f6.c_2 exerciseDatabase;
    public AssetPackState assetPackState;
    public SharedPreferences prefs;
    public SharedPreferences.Editor prefsEditor;
    public SharedPreferences.Editor ratingEditor;
    public static final Integer LAUNCH_THRESHOLD = 5;
    public SharedPreferences ratingPrefs;
    public boolean  rteOnGoogle;
    public String  currency;
    public com.android.billingclient.api.a_2 billingClient;
    public t3.a_2 interstitialAd;
    public ConsentForm consentForm;
    public Long  priceA;
    public Long priceB;
    public Long priceC;
    public String  label1;
    public String label2;
    public String  label3;
    public AlarmManager alarmManager;
    public PendingIntent alarmIntent;
    public RatingBar ratingStar1;
    public RatingBar ratingBar2;
    public long lastPurchaseClickTime = 0L;
    public final List<String> InAppSkus = new ArrayList<>();
    public List<SkuDetails> InAppDetails = new ArrayList<>();
    public final List<String> SubscriptionSkus = new ArrayList<>();
    public List<SkuDetails> SubscriptionDetails = new ArrayList<>();

    public AppCompatButton appButton1 ;
    public AppCompatButton appButton2 ;

    public e6.b_2 appUpdateManager;

    public n6.l_2 consentTask;

    public String bodyPackName = "body_excercise_demand";
    public String equipmentPackName = "equipment_demand";
    public LoadingDialog loadingDialog = new LoadingDialog(MainActivity.this);
    public DismissibleDialog dismissibleDialog = new DismissibleDialog(this);

    public f6.e_2 packStateListener = new AssetPackStateListener(this);
    public i6.a_2 installListener = new InstallStateListener(this, 0);

    public static void setPersonalizedAds(MainActivity activity) {
        ConsentInformation.d(activity).k(ConsentStatus.PERSONALIZED, "programmatic");
    }

    public static void setNonPersonalizedAds(MainActivity activity) {
        final ConsentInformation d = ConsentInformation.d(activity);
        final ConsentStatus consentStatus = ConsentStatus.NON_PERSONALIZED;
        final String s = "programmatic";
        d.k(consentStatus, s);
    }

    public void A(final f_2 p0) {
        if (p0.a == 0) {
            Log.d("InAppBilling", "In app purchase succes");
        }
    }

    public void C(final f_2 billingResult, final List<Purchase> list) {
        if (billingResult.a == 0 && list != null) {
            for (final Purchase purchase : list) {
                final int purchaseState = purchase.c.optInt("purchaseState", 1);
                // State 4 is a pending purchase
                if (purchaseState != 4) {
                    if ("com.get.adfree".equals(purchase.a())) {
                        this.setAdFree();
                    }
                    if ("com.get.to.pro".equals(purchase.a())) {
                        this.setPremium();
                    }
                    if ("com.women.month".equals(purchase.a())) {
                        this.setPremium();
                    }
                    if ("com.women.sixmonth".equals(purchase.a())) {
                        this.setPremium();
                    }
                    this.finish();
                    this.startActivity(this.getIntent());
                    Toast.makeText((Context)this, (CharSequence)"Purchase successful", 0).show();
                    if (!purchase.b()) {
                        final JSONObject json = purchase.c;
                        final String optString = json.optString("token", json.optString("purchaseToken"));
                        if (optString != null) {
                            final s2.a_2 params = new s2.a_2();
                            params.a = optString;
                            final com.android.billingclient.api.b_2 b_2 = (com.android.billingclient.api.b_2)this.billingClient;
                            final f_2 billingResult2;
                            if (!b_2.a()) {
                                billingResult2 = r_2.l;
                            }
                            else if (TextUtils.isEmpty((CharSequence)params.a)) {
                                u4.a_2.b("BillingClient", "Please provide a valid purchase token.");
                                billingResult2 = r_2.i;
                            }
                            else if (b_2.l) {
                                if (b_2.h(new k_2(b_2, params, this), 30000L, new z_2(this)) == null) {
                                    billingResult2 = b_2.e();
                                }
                                else {
                                    continue;
                                }
                            }
                            else {
                                billingResult2 = r_2.b;
                            }
                            this.A(billingResult2);
                        }
                        else {
                            throw new IllegalArgumentException("Purchase token must be set");
                        }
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
        final Snackbar snackbar = Snackbar.j((View)this.findViewById(R.id.activity_main_layout), (CharSequence)"An update has just been downloaded.", -2);
        final CharSequence on = "Install";
        final MainNavClickListener listener = new MainNavClickListener(this, 0);
        final TextView textView = (TextView)((SnackbarContentLayout)snackbar.c.getChildAt(0)).getActionView();
        if (TextUtils.isEmpty(on)) {
            textView.setVisibility(8);
            textView.setOnClickListener((View.OnClickListener)null);
            snackbar.r  = false;
        }
        else {
            snackbar.r  = true;
            textView.setVisibility(0);
            textView.setText(on);
            textView.setOnClickListener(new g_2(snackbar, listener));
        }
        final int color = this.getResources().getColor(R.color.grey_light);
        ((TextView)((SnackbarContentLayout)snackbar.c.getChildAt(0)).getActionView()).setTextColor(color);
        snackbar.k();
    }

    // Builds the consent form
    public final void showConsentForm() {

        URL privacyUrl = null;
        try {
            privacyUrl = new URL("https://policy.example/privacy");
        } catch (MalformedURLException e) {
            e.printStackTrace();
        }

        final ConsentForm.Builder builder = new ConsentForm.Builder(this, privacyUrl);
        builder.h(new ConsentFormListener() {
                    @Override
                    public void c() {
                        Log.d("InAppBilling", "Requesting Consent: onConsentFormLoaded");
                        if (consentForm == null) {
                            Log.d("InAppBilling", "Consent form is null");
                        }
                        if (consentForm != null) {
                            Log.d("InAppBilling", "Showing consent form");
                            consentForm.h();
                        } else {
                            Log.d("InAppBilling", "Not Showing consent form");
                        }
                    }

                    @Override
                    public void b(final String s) {
                        Log.d("InAppBilling", "Requesting Consent: onConsentFormError. Error - " + s);
                    }

                    @Override
                    public void a(final ConsentStatus consentStatus, final Boolean b) {
                        Log.d("InAppBilling", "Requesting Consent: onConsentFormClosed");
                        if (b == true) {
                            Log.d("InAppBilling", "ads-free");
                            purchaseAdFree();
                            Log.d("InAppBilling", "Requesting Consent: User prefers AdFree");
                        } else {
                            Log.d("InAppBilling", "Requesting Consent: Requesting consent again");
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
                    @Override  public void d() {
                        Log.d("InAppBilling", "Requesting Consent: onConsentFormOpened");
                    }

                });
        builder.j();
        builder.i();
        builder.g();
        consentForm = new ConsentForm(builder, null);
        consentForm.g();
    }
    public void showPlans() {
        if (priceA != null && priceB != null && priceC != null) {
            final DismissibleDialog plansDialog = this.dismissibleDialog;
            final String label1 = this.label1;
            final String label2 = this.label2;
            final String label3 = this.label3;
            final String currency = this.currency;
            plansDialog.selectedPlan = 2;

            final AlertDialog.Builder builder = new AlertDialog.Builder(plansDialog.activity);
            builder.setView(plansDialog.activity.getLayoutInflater().inflate(R.layout.dialog, (ViewGroup)null));
            builder.setCancelable(true);
            plansDialog.dialog = builder.create();
            final AlertDialog alertDialog = plansDialog.dialog;
            alertDialog.show();
            plansDialog.dismissButton = (Button)alertDialog.findViewById(R.id.dismiss);
            plansDialog.cross = (ImageView)plansDialog.dialog.findViewById(R.id.cross);
            plansDialog.relativeLayout = (RelativeLayout)plansDialog.dialog.findViewById(R.id.relative_layout);
            final ObjectAnimator duration = ObjectAnimator.ofFloat((Object)plansDialog.relativeLayout, "alpha", new float[] { 0.5f, 0.1f }).setDuration(300L);
            final ObjectAnimator duration2 = ObjectAnimator.ofFloat((Object)plansDialog.relativeLayout, "alpha", new float[] { 0.1f, 0.5f }).setDuration(300L);
            plansDialog.animatorSet = new AnimatorSet();
            plansDialog.animatorSet.play(duration2).after(duration);
            plansDialog.animatorSet.addListener(new PlanAnimatorListener(plansDialog));
            plansDialog.animatorSet.start();
            plansDialog.cross.setOnClickListener((View.OnClickListener)new ClickHandler(plansDialog));
            plansDialog.radioGroup = (RadioGroup)plansDialog.dialog.findViewById(R.id.radio_group);
            final RadioButton radioButton = (RadioButton)plansDialog.dialog.findViewById(R.id.radioButton1);
            final RadioButton radioButton2 = (RadioButton)plansDialog.dialog.findViewById(R.id.radioButton2);
            final RadioButton radioButton3 = (RadioButton)plansDialog.dialog.findViewById(R.id.radioButton3);
            plansDialog.radioGroup.setOnCheckedChangeListener((RadioGroup.OnCheckedChangeListener)new PlanCheckedChangeListener(plansDialog));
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
            plansDialog.t9.setText((CharSequence) String.format("%s %s", (priceA / 1_000_000.0)*1.6, currency));
            plansDialog.t4.setText((CharSequence) String.format("%s %s",(priceB / 1_000_000.0)*3.3 , currency));
            plansDialog.t1.setText((CharSequence) String.format("Only %s %s/Month", (new DecimalFormat("#")).format(priceB / 1_000_000.0 / 6.0), currency));
            plansDialog.t14.setText((CharSequence) String.format("%s %s", (priceC/ 1_000_000.0)*2 ,  currency));
            plansDialog.t4.setPaintFlags(plansDialog.t4.getPaintFlags() | 16);
            plansDialog.t9.setPaintFlags(plansDialog.t4.getPaintFlags() | 16);
            plansDialog.t14.setPaintFlags(plansDialog.t4.getPaintFlags() | 16);

            dismissibleDialog.dismissButton.setOnClickListener((View.OnClickListener) new MainMenuClickListener(this, 0));
        }
        else{
            final String messgae ="No Internet Connection..!!  Restart after connecting";
            Snackbar.j((View)this.findViewById(R.id.plans), (CharSequence) messgae, -1).k();

        }
    }

    @Override
    public void onBackPressed() {
        if (interstitialAd != null) {
            interstitialAd.d((android.app.Activity) MainActivity.this);
            interstitialAd.b(new i_2() {
                @Override
                public void b(l3.a_2 adError) {
                    Log.d("TAG", "The ad failed to show.");
                }
                @Override
                public void a() {
                    finish();
                }
                @Override
                public void c() {
                    interstitialAd = null;
                    Log.d("TAG", "The ad was shown.");
                }
            });
        } else {
            k.b();
        }

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.activity_main);

        // Creates the shared app update manager factory on first use
        s70 updateFactory;
        synchronized (d_2.class) {
            if (d_2.a == null) {
                final Context applicationContext = getApplicationContext();
                d_2.a = new s70(new e6.i_2(applicationContext == null ? this : applicationContext, 0));
            }
            updateFactory = d_2.a;
        }
        appUpdateManager = (e6.b_2) ((k6.r_2) updateFactory.k).zza_3();
        consentTask =  appUpdateManager.d();


        ratingEditor = getSharedPreferences(getString(R.string.rating_shared),MODE_PRIVATE).edit();
        ratingPrefs = getSharedPreferences(getString(R.string.rating_shared), MODE_PRIVATE);
        prefs = getSharedPreferences(getString(R.string.values), MODE_PRIVATE);
        prefsEditor = prefs.edit();
        SensorManager mSensorManager =  (SensorManager) getSystemService(Context.SENSOR_SERVICE);
        exerciseDatabase = f6.d_2.a(getApplicationContext());
        if (prefs.getBoolean(getString(R.string.allow_permiss_code), false)){
            Log.d("Alresdy   ", " alredy");
        }
        else {
            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) {
                final String[] permissionsToRequest = { "android.permission.ACTIVITY_RECOGNITION" };

                for (int index = 0; index < permissionsToRequest.length; ++index) {
                    if (TextUtils.isEmpty((CharSequence)permissionsToRequest[index])) {

                        String permissionList = Arrays.toString(permissionsToRequest);
                        throw new IllegalArgumentException("Permission request for permissions " + permissionList + " must not contain null or empty values");
                    }
                }


                if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    this.requestPermissions(permissionsToRequest, 121);
                } else {
                    (new Handler(Looper.getMainLooper())).post(new c0.a_2(permissionsToRequest, this, 121));
                }
                Log.d(" first", " first");

            }
        }

        prefsEditor.putInt(getString(R.string.total_water_percent), 2000);
        prefsEditor.apply();


        CurvedBottomNavigationView navView = findViewById(R.id.nav_view);
        navView.c(
                new s7.b_2[]{
                        new s7.b_2
                                (
                                        R.drawable.ic_notification,
                                        R.drawable.avd_notification,
                                        R.id.navigation_training
                                ),
                        new s7.b_2
                                (
                                        R.drawable.ic_home_color,
                                        R.drawable.avd_home1,
                                        R.id.navigation_home
                                ),
                        new s7.b_2
                                (
                                        R.drawable.ic_explore,
                                        R.drawable.avd_explore,
                                        R.id.navigation_explore
                                ),
                        new s7.b_2
                                (
                                        R.drawable.ic_me,
                                        R.drawable.avd_profile,
                                        R.id.navigation_me
                                )

                }, 1);

        final int sdk = Build.VERSION.SDK_INT;
        final View hostView;
        if (sdk >= 28) {
            hostView = requireViewById(R.id.nav_host_fragment);
        }
        else {
            hostView = findViewById(R.id.nav_host_fragment);
            if (hostView == null) {
                throw new IllegalArgumentException("ID does not reference a View inside this Activity");
            }
        }
        final NavController navController = p_2.b(hostView);
        if (navController == null) {
            throw new IllegalStateException("Activity " + this + " does not have a NavController set on 2131231713");
        }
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

        alarmManager.setExact(AlarmManager.RTC_WAKEUP, calendar.getTimeInMillis(), alarmIntent);
        ComponentName receiver = new ComponentName(this, AlarmReceiver.class);
        PackageManager pm = getPackageManager();

        pm.setComponentEnabledSetting(receiver,
                PackageManager.COMPONENT_ENABLED_STATE_ENABLED,
                PackageManager.DONT_KILL_APP);
        Intent startServiceIntent = new Intent(this, AlarmReceiver.class);
        this.startService(startServiceIntent);
        if (sdk >= android.os.Build.VERSION_CODES.O) {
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
            final PendingIntent pendingIntent = PendingIntent.getBroadcast(this, 203, intent1, PendingIntent.FLAG_UPDATE_CURRENT);
            final AlarmManager alarmManager1 = (AlarmManager) getSystemService(Context.ALARM_SERVICE);

            // Schedule the alarm to repeat every 24 hours
            alarmManager1.setRepeating(AlarmManager.RTC_WAKEUP, calendar1.getTimeInMillis(),
                    AlarmManager.INTERVAL_DAY, pendingIntent);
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


            int wakeup_hour_1 = prefs.getInt(getString(R.string.wakeup_hour), 8);
            int wakeup_minutes_1 = prefs.getInt(getString(R.string.wakeup_minutes), 30);

            final Calendar calendar3 = Calendar.getInstance();
            calendar3.set(Calendar.HOUR_OF_DAY, wakeup_hour_1);
            calendar3.set(Calendar.MINUTE, wakeup_minutes_1);
            calendar3.set(Calendar.SECOND, 0);
            calendar3.set(Calendar.MILLISECOND, 0);
            Calendar currentTime3 = Calendar.getInstance();
            // Create an Intent to fire the WaterNotificationReceiver
            final Intent intent3 = new Intent(this, WaterNotificationReceiver.class);
            final PendingIntent pendingIntent3 = PendingIntent.getBroadcast(this, 200, intent3, PendingIntent.FLAG_UPDATE_CURRENT);

            final AlarmManager alarmManager3 = (AlarmManager) getSystemService(Context.ALARM_SERVICE);

            // Schedule the alarm to repeat every 30 minutes
            alarmManager3.setRepeating(AlarmManager.RTC_WAKEUP, calendar3.getTimeInMillis(), AlarmManager.INTERVAL_HALF_HOUR, pendingIntent3);

        }


        Intent intent_service = new Intent(this, ForegroundService.class);
        this.startService(intent_service);

        final n6.l_2 appUpdateInfoTask1 = appUpdateManager.d();

        appUpdateInfoTask1.b(
                n6.e_2.a,
                new MultiListener(this));

        consentTask.b(
                n6.e_2.a,
                new ClickDispatcher(this));

        rteOnGoogle = ratingPrefs.getBoolean(getString(R.string.rte_on_google),false);

        SharedPreferences pref = getSharedPreferences(getString(R.string.btnState), MODE_PRIVATE);


        boolean adsFree = pref.getString(getString(R.string.adsFree), "").equals(getString(R.string.true_va));

        if (!adsFree) {
            ConsentInformation.d(this).i(
                    new String[]{"pub-0000000000000000"},

                    new AdConsentListener(this));
        }


        if (!rteOnGoogle ){
            if ((ratingPrefs.getInt(getString(R.string.applaunch_count), 0) == LAUNCH_THRESHOLD)){
                final AlertDialog.Builder builder = new AlertDialog.Builder((Context)this);
                View dialogView = this.getLayoutInflater().inflate(R.layout.rating_layout, (ViewGroup)null);
                ratingStar1 = (RatingBar)dialogView.findViewById(R.id.rating_star_1);
                AlertDialog alertDialog = DialogFactory.create(builder, dialogView, false);
                LayerDrawable stars = (LayerDrawable)ratingStar1.getProgressDrawable();

                stars.getDrawable(2).setColorFilter(Color.YELLOW, PorterDuff.Mode.SRC_ATOP);
                ratingStar1.setOnRatingBarChangeListener((RatingBar.OnRatingBarChangeListener)(new RatingChangeListener(this, alertDialog)));
                alertDialog.show();
            }
        }


        MainActivity.instance = new WeakReference<>(this);

        SubscriptionSkus.add("com.women.month");
        SubscriptionSkus.add("com.women.sixmonth");
        InAppSkus.add("com.get.adfree");
        InAppSkus.add("com.get.to.pro");

        Log.d(" inside setBilling ", " inside");

        final com.android.billingclient.api.b_2 biller = new com.android.billingclient.api.b_2(null, this, this);
        this.billingClient = biller;
        final BillingListener clienttHandler = new BillingListener(this);
        f_2 result;
        if (biller.a()) {
            u4.a_2.a("BillingClient", "Service connection is valid. No need to re-initialize.");
            clienttHandler.a(r_2.k);
        } else {
            final int state = biller.a;
            if (state == 1) {
                u4.a_2.b("BillingClient", "Client is already in the process of connecting to billing service.");
                clienttHandler.a(r_2.d);
            } else {
                if (state != 3) {
                    biller.a = 1;
                    biller.d.zza_5();
                    u4.a_2.a("BillingClient", "Starting in-app billing setup.");
                    biller.g = new q_2(biller, clienttHandler);
                    final Intent service = new Intent("com.android.vending.billing.InAppBillingService.BIND");
                    service.setPackage("com.android.vending");
                    final List<ResolveInfo> queryIntentServices = biller.e.getPackageManager().queryIntentServices(service, 0);
                    if (queryIntentServices != null && !queryIntentServices.isEmpty()) {
                        final ServiceInfo serviceInfo = queryIntentServices.get(0).serviceInfo;
                        if (serviceInfo != null) {
                            final String packageName = serviceInfo.packageName;
                            final String name = serviceInfo.name;
                            if ("com.android.vending".equals(packageName) && name != null) {
                                final ComponentName componentName = new ComponentName(packageName, name);
                                final Intent bindIntent = new Intent(service);
                                bindIntent.setComponent(componentName);
                                bindIntent.putExtra("playBillingLibraryVersion", biller.b);
                                if (biller.e.bindService(bindIntent, biller.g, 1)) {
                                    u4.a_2.a("BillingClient", "Service was bonded successfully.");
                                    return;
                                }
                                u4.a_2.b("BillingClient", "Connection to Billing service is blocked.");
                            } else {
                                u4.a_2.b("BillingClient", "The device doesn't have valid Play Store.");
                            }
                        }
                    }
                    biller.a = 0;
                    u4.a_2.a("BillingClient", "Billing service unavailable on device.");
                    result = r_2.c;
                } else {
                    u4.a_2.b("BillingClient", "Client was already closed and can't be reused. Please create another instance.");
                    result = r_2.l;
                }
                clienttHandler.a(result);
            }
        }



    }

    @Override
    public void onResume() {
        super.onResume();
        l3.l_2.a(this, IndexedListener.mainInstance);
        SharedPreferences pref = getSharedPreferences(getString(R.string.btnState), MODE_PRIVATE);
        String premiumShare = pref.getString(getString(R.string.premium_share), "");
        boolean adsFree = pref.getString(getString(R.string.adsFree), "").equals(getString(R.string.true_va));
        if (!adsFree && !premiumShare.equals(getString(R.string.true_va))) {
            if (ConsentInformation.d((Context)this).f()) {
                final String[] array = new String[1];
                array[0] = "pub-0000000000000000";
                ConsentInformation.d((Context)this).i(array, new ConsentInfoUpdateListener() {
                    @Override
                    public void b(final ConsentStatus consentStatus) {
                        l3.e_2 build;
                        if (consentStatus.equals(ConsentStatus.PERSONALIZED)) {
                            build = new l3.e_2(new l3.e_2.a_2());
                        }
                        else {
                            final l3.e_2.a_2 npa = new l3.e_2.a_2();
                            final Bundle bundle = new Bundle();
                            bundle.putString("npa", "1");
                            npa.a((Class<Object>) (Class) AdMobAdapter.class, bundle);
                            build = new l3.e_2(npa);
                        }
                        t3.a_2.a(MainActivity.this, MainActivity.this.getString(R.string.inter1), build, new t3.b_2() {
                            @Override
                            public void a(final j_2 loadAdError) {
                                Log.i("InAppBilling", loadAdError.b);
                                interstitialAd = null;
                            }

                            @Override
                            public void b(final Object ad) {
                                interstitialAd = (t3.a_2) ad;
                                Log.i("InAppBilling", "onAdLoaded");
                            }
                        });
                    }

                    @Override
                    public void a(final String s) {
                    }
                });
                return ;
            }


                final l3.e_2.a_2 builder = new l3.e_2.a_2();
                final l3.e_2 build = new l3.e_2(builder);
                t3.a_2.a(this, this.getString(R.string.inter1), build, new t3.b_2() {
                    @Override
                    public void a(final j_2 loadAdError) {
                        Log.i("InAppBilling", loadAdError.b);
                        interstitialAd = null;
                    }

                    @Override
                    public void b(final Object ad) {
                        interstitialAd = (t3.a_2) ad;
                        Log.i("InAppBilling", "onAdLoaded");
                    }
                });

        }
    }



    public final void startInAppPurchase(final String s) {
        if (SystemClock.elapsedRealtime() - this.lastPurchaseClickTime < 3000L) {
            Log.d("InAppBilling", "Purchase click cancelled");
            return;
        }
        this.lastPurchaseClickTime = SystemClock.elapsedRealtime();
        for (final SkuDetails skuDetails : this.InAppDetails) {
            if (s.equals(skuDetails.c())) {

                final s2.e_2.a_2 paramsBuilder = new s2.e_2.a_2();
                final ArrayList<SkuDetails> skuList = new ArrayList<>();
                skuList.add(skuDetails);
                paramsBuilder.a = skuList;
                final s2.e_2 purchaseParams = paramsBuilder.a();
                this.billingClient.b(this, purchaseParams);
                break;
            }
        }

    }

    public final void startSubscriptionPurchase(final String s) {
        if (SystemClock.elapsedRealtime() - this.lastPurchaseClickTime < 3000L) {
            Log.d("InAppBilling", "Purchase click cancelled");
            return;
        }
        this.lastPurchaseClickTime = SystemClock.elapsedRealtime();
        for (final SkuDetails skuDetails : this.SubscriptionDetails) {
            if (s.equals(skuDetails.c())) {

                final s2.e_2.a_2 paramsBuilder = new s2.e_2.a_2();
                final ArrayList<SkuDetails> skuList = new ArrayList<>();
                skuList.add(skuDetails);
                paramsBuilder.a = skuList;
                final s2.e_2 purchaseParams = paramsBuilder.a();
                this.billingClient.b(this, purchaseParams);
                break;
            }
        }
    }


    public static MainActivity getInstance() {
        final WeakReference<MainActivity> instance = MainActivity.instance;
        return (MainActivity) instance.get();
    }
    public final void purchaseAdFree() {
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
                interstitialAd.d((android.app.Activity) MainActivity.this);
                interstitialAd.b(new i_2() {
                    @Override
                    public void b(l3.a_2 adError) {
                        Log.d("TAG", "The ad failed to show.");
                    }
                    @Override
                    public void a() {
                        startActivity(challengeIntent);
                    }
                    @Override
                    public void c() {
                        interstitialAd = null;
                        Log.d("TAG", "The ad was shown.");
                    }
                });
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

    public void handleChallenge(final int n) {
        // Challenges that need the equipment asset pack
        if (n == 401 || (n > 406 && n < 413)) {
            if (exerciseDatabase.d(equipmentPackName) == null) {
                Log.d("Start Loading Start", "Start Loading");
                startDownload(equipmentPackName);
                Log.d("Start Loading Dumbell", "Start Loading");
                loadingDialog.show2();
                return;
            }
        }
        // Challenges that need the body exercise asset pack
        else if (n == 400 || (n > 401 && n < 407) || (n > 412 && n < 419) || (n > 90 && n < 108)) {
            if (exerciseDatabase.d(bodyPackName) == null) {
                Log.d("Start Loading Start", "Start Loading");
                startDownload(bodyPackName);
                Log.d("Start Loading Start 1", "Start Loading");
                loadingDialog.show2();
                return;
            }
        }
        else if (n == 500) {
            if (!this.getSharedPreferences(this.getString(R.string.btnState), 0).getString(this.getString(R.string.premium_share), "").equals(this.getString(R.string.true_va))) {
                this.showPlans();
                return;
            }
            if (exerciseDatabase.d(bodyPackName) == null) {
                startDownload(bodyPackName);
                loadingDialog.showMessage(n);
                return;
            }
        }
        openChallenge(n);
    }



    @Override
    public void onActivityResult(final int n, final int n2, final Intent intent) {
        super.onActivityResult(n, n2, intent);
    }

    @Override
    public void onNewIntent(final Intent intent) {
        super.onNewIntent(intent);
        handleIntent: {
            if (intent == null) {
                break handleIntent;
            }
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
        if (appUpdateManager != null) {
            appUpdateManager.b(installListener);
        }
        super.onStop();
    }

    public void startDownload(final String s) {
        List<String> packsToDelete = Collections.singletonList(s);
        exerciseDatabase.c(packsToDelete)
                .a(new PackStateCallback(this, s));

        exerciseDatabase.a(packStateListener);

        final ArrayList<String> sizes = new ArrayList<>();
        sizes.add(s);
        exerciseDatabase.b(sizes);
    }

}
