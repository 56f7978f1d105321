/*
 * Adapts one object to several Android, ads, billing and Play Core callback interfaces, and each
 * instance is bound by its constructor to one target object and an integer id fixed by that
 * target's type. The click, radio-check and native-ad callbacks branch on id, cast target to the
 * type that id belongs to, and then read or change that target's public fields and views directly.
 * The update and product-details callbacks skip the id check and cast straight to MainActivity and
 * BillingListener. An instance must be registered only for the callback its target serves. Any
 * other pairing either reaches a cast that throws ClassCastException or a branch that does
 * nothing.
 */
package app.diet2;

import android.content.IntentSender;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.SkuDetails;
import com.android.billingclient.api.SkuDetailsResponseListener;
import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.play.core.appupdate.AppUpdateInfo;
import com.google.android.play.core.tasks.OnSuccessListener;

import app.adsrequest.GoalFragment;
import app.adsrequest.TrainingDaysFragment;
import app.adsrequest.WorkoutFragment;
import app.bmi.DashboardFragment2;
import app.calories.CaloriesFragment;
import app.challenge.KegelTimerFragment;
import app.meditation.SoundListFragment;
import app.water.WaterFragment;
import app.workout.GiveUpFragment;
import app.workout2.ActiveWorkoutFragment;
import app.workout2.ExerciseFragment;
import app.workout2.RecyclerTouchListener;
import app.workout2.TrainingFragment2;
import app.workout2.WeekFourFragment;
import app.workout2.WeekOneFragment;
import app.workout3.AdConsentFragment;
import app.workout3.BreathDetailFragment;
import app.workout3.ChartFragment;
import app.workout3.CountdownFragment;
import app.workout3.DietFragment;

import java.util.List;

import weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.MainActivity;
import weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.R;
import weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.RadioGridGroup;
import weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.SecondActivity;
import weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.ui.dashboard.DashboardFragment;

public final class MultiListener implements OnSuccessListener<AppUpdateInfo>,
                                            SkuDetailsResponseListener,
                                            RecyclerTouchListener.ItemClickListener,
                                            RadioGridGroup.OnCheckedChangeListener,
                                            NativeAd.OnNativeAdLoadedListener,
                                            DepthPageTransformer.PagerCallback {

    // Selects which target type and callback branch this instance serves.
    public final int id;

    /**
     * Every callback casts and mutates this object, and it is never replaced after construction.
     * The overload is picked at compile time from the argument's static type, and each constructor
     * sets id and target together. So the callbacks can rely on that pairing without an instanceof
     * check.
     */
    public final Object target;

    // Native ad targets
    public MultiListener(GiveUpFragment t) { this.id = 0x04; this.target = t; }
    public MultiListener(TrainingFragment2 t) { this.id = 0x06; this.target = t; }
    /**
     * This is 10 in decimal, which is the literal onNativeAdLoaded compares against for this
     * target.
     */
    public MultiListener(CaloriesFragment t) { this.id = 0x0A; this.target = t; }
    public MultiListener(BreathDetailFragment t) { this.id = 0x0C; this.target = t; }
    public MultiListener(AdConsentFragment t) { this.id = 0x0D; this.target = t; }
    public MultiListener(DietFragment t) { this.id = 0x0E; this.target = t; }
    public MultiListener(CountdownFragment t) { this.id = 0x10; this.target = t; }
    public MultiListener(WaterFragment t) { this.id = 0x13; this.target = t; }
    /**
     * This target's ad view field is adTemplateView, not the adTemplate field the other native ad
     * targets use.
     */
    public MultiListener(DashboardFragment2 t) { this.id = 0x14; this.target = t; }

    // Item click targets
    public MultiListener(WorkoutFragment t) { this.id = 0x02; this.target = t; }
    public MultiListener(WeekOneFragment t) { this.id = 0x08; this.target = t; }
    public MultiListener(WeekFourFragment t) { this.id = 0x09; this.target = t; }
    /**
     * onItemClick has no case label for 0x12, so this target is handled by that method's default
     * branch.
     */
    public MultiListener(SoundListFragment t) { this.id = 0x12; this.target = t; }

    // RadioGridGroup.OnCheckedChangeListener targets
    public MultiListener(GoalFragment t) { this.id = 0x03; this.target = t; }
    public MultiListener(ActiveWorkoutFragment t) { this.id = 0x05; this.target = t; }
    public MultiListener(ExerciseFragment t) { this.id = 0x07; this.target = t; }
    public MultiListener(KegelTimerFragment t) { this.id = 0x0B; this.target = t; }
    /**
     * Like 0x12, 0x0F has no case label of its own and is handled by the default branch of
     * onCheckedChanged.
     */
    public MultiListener(ChartFragment t) { this.id = 0x0F; this.target = t; }

    // App update target
    public MultiListener(MainActivity t) { this.id = 0x00; this.target = t; }

    // Product details target
    public MultiListener(BillingListener t) { this.id = 0x01; this.target = t; }

    // No callback branch in this class handles this target
    public MultiListener(DashboardFragment t) { this.id = 0x11; this.target = t; }

    @Override
    public void onItemClick(View view, int position) {
        // Any id other than 0x02, 0x08 and 0x09 falls to default, which assumes a
        // SoundListFragment target. So only the 0x12 instance may be registered for clicks besides
        // those three.
        switch (id) {
            case 0x02: {
                WorkoutFragment f = (WorkoutFragment) target;
                // The click is ignored unless challengeDay is exactly 500, and in that case no
                // fragment is created.
                if (f.challengeDay != 500) return;
                // The hosting activity must be a SecondActivity, or this cast throws
                // ClassCastException.
                SecondActivity activity = (SecondActivity) f.getActivity();
                // The position is shifted by one before it goes into the arguments: a click on
                // position 0 sends 1, and position 6 sends 7.
                int axisOffset = position + 1;
                // The new fragment is stored on the activity before the transaction is built, so
                // currentFragment already points to it when the transaction commits.
                activity.currentFragment = new TrainingDaysFragment();
                Bundle args = new Bundle();
                // The key comes from a string resource, so the receiving fragment has to read its
                // argument under the same R.string.value_i key.
                args.putInt(activity.getString(R.string.value_i), axisOffset);
                activity.currentFragment.setArguments(args);
                Log.d(" second", "" + axisOffset);
                androidx.fragment.app.FragmentManager fragmentManager = activity.getSupportFragmentManager();
                androidx.fragment.app.FragmentTransaction transaction = fragmentManager.beginTransaction();
                // replace removes whatever fragment the container held. addToBackStack(null)
                // records the swap, so Back brings the previous fragment back.
                transaction.replace(R.id.activity2_FragmentPlace, activity.currentFragment);
                transaction.addToBackStack(null);
                transaction.commit();
                return;
            }
            case 0x08: {
                WeekOneFragment f = (WeekOneFragment) target;
                SecondActivity activity = (SecondActivity) f.getActivity();
                // This local id shadows the field for the rest of the block. The switch has
                // already chosen its case, so only the code below sees the new value.
                int id = f.challengeId;
                // Any other challengeId leaves the click without effect.
                if (id == 91 || id == 92 || id == 93) {
                    // The index is 8 plus position, so position 0 opens 8 and position 3 opens 11.
                    activity.openDetail(16 - 8 + position);
                }
                return;
            }
            case 0x09: {
                WeekFourFragment f = (WeekFourFragment) target;
                SecondActivity activity = (SecondActivity) f.getActivity();
                int id = f.challengeId;
                if (id == 91 || id == 92 || id == 93) {
                    // The index is 22 plus position, so position 0 opens 22 and position 5 opens
                    // 27.
                    activity.openDetail(36 - 14 + position);
                }
                return;
            }
            default: {
                SoundListFragment f = (SoundListFragment) target;
                SecondActivity activity = (SecondActivity) f.getActivity();
                // Set before soundType is checked, so title changes even when no branch
                // below opens anything.
                f.title = String.valueOf(f.items.get(position).name);
                // The group code picks a branch and is then overwritten with the track id passed
                // to openMusic.
                int id = f.soundType;
                if (id == 1100) {
                    // Only the 1100 group logs the title.
                    Log.d("getMusic", "" + f.title);
                    // Each branch works out to soundType plus position, for example 1100 with
                    // position 2 gives 1102. A soundType outside the four listed values opens
                    // nothing.
                    id = 1101 - 1 + position;
                    activity.openMusic(id, f.title);
                } else if (id == 1200) {
                    id = 1201 - 1 + position;
                    activity.openMusic(id, f.title);
                } else if (id == 1300) {
                    id = 1301 - 1 + position;
                    activity.openMusic(id, f.title);
                } else if (id == 1400) {
                    id = 1401 - 1 + position;
                    activity.openMusic(id, f.title);
                }
                return;
            }
        }
    }

    @Override
    public void onCheckedChanged(RadioGridGroup group, int checkedId) {
        // The selection is taken from the target's own four radio buttons through isChecked, not
        // from checkedId. Ids other than 0x03, 0x05, 0x07 and 0x0B go to default, which casts
        // target to ChartFragment.
        switch (id) {
            case 0x03: {
                GoalFragment f = (GoalFragment) target;
                // This runs only while the continue button is not clickable: the first check fills
                // its background and enables it. Later checks skip the block because the button is
                // already clickable.
                if (!f.continueButton.isClickable()) {
                    f.continueButton.setBackgroundResource(R.drawable.radio_grp_txt_back_fill);
                    f.continueButton.setClickable(true);
                }
                // Buttons are tested from 1 to 4, and the first checked one gets the highlighted
                // background while the other three get the plain one. If none is checked, no
                // background changes.
                if (f.radioButton1.isChecked()) {
                    f.radioButton1.setBackgroundResource(R.drawable.ic_giveup_rectangle1_click);
                    f.radioButton2.setBackgroundResource(R.drawable.ic_giveup_rectangle1);
                    f.radioButton3.setBackgroundResource(R.drawable.ic_giveup_rectangle1);
                    f.radioButton4.setBackgroundResource(R.drawable.ic_giveup_rectangle1);
                } else if (f.radioButton2.isChecked()) {
                    f.radioButton2.setBackgroundResource(R.drawable.ic_giveup_rectangle1_click);
                    f.radioButton1.setBackgroundResource(R.drawable.ic_giveup_rectangle1);
                    f.radioButton3.setBackgroundResource(R.drawable.ic_giveup_rectangle1);
                    f.radioButton4.setBackgroundResource(R.drawable.ic_giveup_rectangle1);
                } else if (f.radioButton3.isChecked()) {
                    f.radioButton3.setBackgroundResource(R.drawable.ic_giveup_rectangle1_click);
                    f.radioButton1.setBackgroundResource(R.drawable.ic_giveup_rectangle1);
                    f.radioButton2.setBackgroundResource(R.drawable.ic_giveup_rectangle1);
                    f.radioButton4.setBackgroundResource(R.drawable.ic_giveup_rectangle1);
                } else if (f.radioButton4.isChecked()) {
                    // The resets come in a different order than in the other branches, but the end
                    // state matches: only button 4 is highlighted.
                    f.radioButton2.setBackgroundResource(R.drawable.ic_giveup_rectangle1);
                    f.radioButton1.setBackgroundResource(R.drawable.ic_giveup_rectangle1);
                    f.radioButton3.setBackgroundResource(R.drawable.ic_giveup_rectangle1);
                    f.radioButton4.setBackgroundResource(R.drawable.ic_giveup_rectangle1_click);
                }
                break;
            }

            // Same enable-and-highlight steps as the 0x03 case, applied to ActiveWorkoutFragment's
            // fields.
            case 0x05: {
                ActiveWorkoutFragment f = (ActiveWorkoutFragment) target;
                if (!f.continueButton.isClickable()) {
                    f.continueButton.setBackgroundResource(R.drawable.radio_grp_txt_back_fill);
                    f.continueButton.setClickable(true);
                }
                if (f.radioButton1.isChecked()) {
                    f.radioButton1.setBackgroundResource(R.drawable.ic_giveup_rectangle1_click);
                    f.radioButton2.setBackgroundResource(R.drawable.ic_giveup_rectangle1);
                    f.radioButton3.setBackgroundResource(R.drawable.ic_giveup_rectangle1);
                    f.radioButton4.setBackgroundResource(R.drawable.ic_giveup_rectangle1);
                } else if (f.radioButton2.isChecked()) {
                    f.radioButton2.setBackgroundResource(R.drawable.ic_giveup_rectangle1_click);
                    f.radioButton1.setBackgroundResource(R.drawable.ic_giveup_rectangle1);
                    f.radioButton3.setBackgroundResource(R.drawable.ic_giveup_rectangle1);
                    f.radioButton4.setBackgroundResource(R.drawable.ic_giveup_rectangle1);
                } else if (f.radioButton3.isChecked()) {
                    f.radioButton3.setBackgroundResource(R.drawable.ic_giveup_rectangle1_click);
                    f.radioButton1.setBackgroundResource(R.drawable.ic_giveup_rectangle1);
                    f.radioButton2.setBackgroundResource(R.drawable.ic_giveup_rectangle1);
                    f.radioButton4.setBackgroundResource(R.drawable.ic_giveup_rectangle1);
                } else if (f.radioButton4.isChecked()) {
                    f.radioButton2.setBackgroundResource(R.drawable.ic_giveup_rectangle1);
                    f.radioButton1.setBackgroundResource(R.drawable.ic_giveup_rectangle1);
                    f.radioButton3.setBackgroundResource(R.drawable.ic_giveup_rectangle1);
                    f.radioButton4.setBackgroundResource(R.drawable.ic_giveup_rectangle1_click);
                }
                break;
            }
            // Same steps again, applied to ExerciseFragment's fields.
            case 0x07: {
                ExerciseFragment f = (ExerciseFragment) target;
                if (!f.continueButton.isClickable()) {
                    f.continueButton.setBackgroundResource(R.drawable.radio_grp_txt_back_fill);
                    f.continueButton.setClickable(true);
                }
                if (f.radioButton1.isChecked()) {
                    f.radioButton1.setBackgroundResource(R.drawable.ic_giveup_rectangle1_click);
                    f.radioButton2.setBackgroundResource(R.drawable.ic_giveup_rectangle1);
                    f.radioButton3.setBackgroundResource(R.drawable.ic_giveup_rectangle1);
                    f.radioButton4.setBackgroundResource(R.drawable.ic_giveup_rectangle1);
                } else if (f.radioButton2.isChecked()) {
                    f.radioButton2.setBackgroundResource(R.drawable.ic_giveup_rectangle1_click);
                    f.radioButton1.setBackgroundResource(R.drawable.ic_giveup_rectangle1);
                    f.radioButton3.setBackgroundResource(R.drawable.ic_giveup_rectangle1);
                    f.radioButton4.setBackgroundResource(R.drawable.ic_giveup_rectangle1);
                } else if (f.radioButton3.isChecked()) {
                    f.radioButton3.setBackgroundResource(R.drawable.ic_giveup_rectangle1_click);
                    f.radioButton1.setBackgroundResource(R.drawable.ic_giveup_rectangle1);
                    f.radioButton2.setBackgroundResource(R.drawable.ic_giveup_rectangle1);
                    f.radioButton4.setBackgroundResource(R.drawable.ic_giveup_rectangle1);
                } else if (f.radioButton4.isChecked()) {
                    f.radioButton2.setBackgroundResource(R.drawable.ic_giveup_rectangle1);
                    f.radioButton1.setBackgroundResource(R.drawable.ic_giveup_rectangle1);
                    f.radioButton3.setBackgroundResource(R.drawable.ic_giveup_rectangle1);
                    f.radioButton4.setBackgroundResource(R.drawable.ic_giveup_rectangle1_click);
                }
                break;
            }
            // Same pattern, except that the button enabled on the first check is leftButton rather
            // than continueButton.
            case 0x0B: {
                KegelTimerFragment f = (KegelTimerFragment) target;
                if (!f.leftButton.isClickable()) {
                    f.leftButton.setBackgroundResource(R.drawable.radio_grp_txt_back_fill);
                    f.leftButton.setClickable(true);
                }
                if (f.radioButton1.isChecked()) {
                    f.radioButton1.setBackgroundResource(R.drawable.ic_giveup_rectangle1_click);
                    f.radioButton2.setBackgroundResource(R.drawable.ic_giveup_rectangle1);
                    f.radioButton3.setBackgroundResource(R.drawable.ic_giveup_rectangle1);
                    f.radioButton4.setBackgroundResource(R.drawable.ic_giveup_rectangle1);
                } else if (f.radioButton2.isChecked()) {
                    f.radioButton2.setBackgroundResource(R.drawable.ic_giveup_rectangle1_click);
                    f.radioButton1.setBackgroundResource(R.drawable.ic_giveup_rectangle1);
                    f.radioButton3.setBackgroundResource(R.drawable.ic_giveup_rectangle1);
                    f.radioButton4.setBackgroundResource(R.drawable.ic_giveup_rectangle1);
                } else if (f.radioButton3.isChecked()) {
                    f.radioButton3.setBackgroundResource(R.drawable.ic_giveup_rectangle1_click);
                    f.radioButton1.setBackgroundResource(R.drawable.ic_giveup_rectangle1);
                    f.radioButton2.setBackgroundResource(R.drawable.ic_giveup_rectangle1);
                    f.radioButton4.setBackgroundResource(R.drawable.ic_giveup_rectangle1);
                } else if (f.radioButton4.isChecked()) {
                    f.radioButton2.setBackgroundResource(R.drawable.ic_giveup_rectangle1);
                    f.radioButton1.setBackgroundResource(R.drawable.ic_giveup_rectangle1);
                    f.radioButton3.setBackgroundResource(R.drawable.ic_giveup_rectangle1);
                    f.radioButton4.setBackgroundResource(R.drawable.ic_giveup_rectangle1_click);
                }
                break;
            }
            default:
                // Reached by 0x0F and by any id without a case above. It repeats the
                // enable-and-highlight steps on ChartFragment.
                ChartFragment f3 = (ChartFragment)target;
                if (!f3.continueButton.isClickable()) {
                    f3.continueButton.setBackgroundResource(R.drawable.radio_grp_txt_back_fill);
                    f3.continueButton.setClickable(true);
                }
                if (f3.radioButton1.isChecked()) {
                    f3.radioButton1.setBackgroundResource(R.drawable.ic_giveup_rectangle1_click);
                    f3.radioButton2.setBackgroundResource(R.drawable.ic_giveup_rectangle1);
                    f3.radioButton3.setBackgroundResource(R.drawable.ic_giveup_rectangle1);
                    f3.radioButton4.setBackgroundResource(R.drawable.ic_giveup_rectangle1);
                } else if (f3.radioButton2.isChecked()) {
                    f3.radioButton2.setBackgroundResource(R.drawable.ic_giveup_rectangle1_click);
                    f3.radioButton1.setBackgroundResource(R.drawable.ic_giveup_rectangle1);
                    f3.radioButton3.setBackgroundResource(R.drawable.ic_giveup_rectangle1);
                    f3.radioButton4.setBackgroundResource(R.drawable.ic_giveup_rectangle1);
                } else if (f3.radioButton3.isChecked()) {
                    f3.radioButton3.setBackgroundResource(R.drawable.ic_giveup_rectangle1_click);
                    f3.radioButton1.setBackgroundResource(R.drawable.ic_giveup_rectangle1);
                    f3.radioButton2.setBackgroundResource(R.drawable.ic_giveup_rectangle1);
                    f3.radioButton4.setBackgroundResource(R.drawable.ic_giveup_rectangle1);
                } else if (f3.radioButton4.isChecked()) {
                    f3.radioButton2.setBackgroundResource(R.drawable.ic_giveup_rectangle1);
                    f3.radioButton1.setBackgroundResource(R.drawable.ic_giveup_rectangle1);
                    f3.radioButton3.setBackgroundResource(R.drawable.ic_giveup_rectangle1);
                    f3.radioButton4.setBackgroundResource(R.drawable.ic_giveup_rectangle1_click);
                }
                break;
        }
    }

    @Override
    public void onNativeAdLoaded(NativeAd nativeAd) {
        // Each branch makes the ad view visible and then hands it the loaded ad, and an id with no
        // branch here, such as 0x02, leaves the ad unshown. Decimal and hex literals are mixed,
        // and 6 is 0x06. The order of the checks does not matter because the ids are distinct and
        // each branch returns.
        if (id == 6) {
            TrainingFragment2 f = (TrainingFragment2) target;
            f.adTemplate.setVisibility(View.VISIBLE);
            f.adTemplate.setNativeAd(nativeAd);
            String msg = "The Native Loaded";
            Log.d("TAG", msg);
            return;
        }
        if (id == 4) {
            GiveUpFragment f = (GiveUpFragment) target;
            f.adTemplate.setVisibility(View.VISIBLE);
            f.adTemplate.setNativeAd(nativeAd);
            String msg = "The Native Loaded";
            Log.d("TAG", msg);
            return;
        }
        if (id == 0x0E) {
            DietFragment f = (DietFragment) target;
            f.adTemplate.setVisibility(View.VISIBLE);
            f.adTemplate.setNativeAd(nativeAd);
            String msg = "The Native Loaded";
            Log.d("TAG", msg);
            return;
        }
        if (id == 0x13) {
            WaterFragment f = (WaterFragment) target;
            f.adTemplate.setVisibility(View.VISIBLE);
            f.adTemplate.setNativeAd(nativeAd);
            String msg = "The Native Loaded";
            Log.d("TAG", msg);
            return;
        }
        // 10 equals 0x0A, the id given to CaloriesFragment.
        if (id == 10) {
            CaloriesFragment f = (CaloriesFragment) target;
            f.adTemplate.setVisibility(View.VISIBLE);
            f.adTemplate.setNativeAd(nativeAd);
            String msg = "The Native Loaded";
            Log.d("TAG", msg);
            return;
        }
        if (id == 0x14) {
            DashboardFragment2 f = (DashboardFragment2) target;
            f.adTemplateView.setVisibility(View.VISIBLE);
            f.adTemplateView.setNativeAd(nativeAd);
            String msg = "The Native Loaded";
            Log.d("TAG", msg);
            return;
        }
        if (id == 0xD) {
            AdConsentFragment f = (AdConsentFragment) target;
            f.adTemplate.setVisibility(View.VISIBLE);
            f.adTemplate.setNativeAd(nativeAd);
            String msg = "The Native Loaded";
            Log.d("TAG", msg);
            return;
        }
        if (id == 0xC) {
            BreathDetailFragment f = (BreathDetailFragment) target;
            f.adTemplate.setVisibility(View.VISIBLE);
            f.adTemplate.setNativeAd(nativeAd);
            String msg = "The Native Loaded";
            Log.d("TAG", msg);
            return;
        }
        // This last branch needs no return because nothing follows it.
        if (id == 0x10) {
            CountdownFragment f = (CountdownFragment) target;
            f.adTemplate.setVisibility(View.VISIBLE);
            f.adTemplate.setNativeAd(nativeAd);
            String msg = "The Native Loaded";
            Log.d("TAG", msg);
        }
    }

    /**
     * There is no id check: any instance reaching this callback casts target to MainActivity, so
     * only the 0x00 instance belongs here.
     */
    @Override
    public void onSuccess(AppUpdateInfo result) {
        MainActivity f = (MainActivity) target;
        // The onUpdateAvailable call and the request below both run only when an update is
        // available and the update type is allowed.
        if (result.updateAvailability() == 2) {
            // onUpdateAvailable runs before the flow request, so it has already run even if
            // starting the flow throws below.
            if (result.isUpdateTypeAllowed(0)) {
                f.onUpdateAvailable();
                try {
                    // The activity f is passed as the one that starts the flow, so its result
                    // arrives there under request code 123123, which its result handling has to
                    // match.
                    f.appUpdateManager.startUpdateFlowForResult(result, 1, f, 123123);
                } catch (IntentSender.SendIntentException e) {
                    // A failed start is only printed, and the callback then returns normally
                    // without trying again.
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * Like onSuccess, there is no id check, so target must be the BillingListener passed to the
     * 0x01 constructor.
     */
    @Override
    public void onSkuDetailsResponse(BillingResult billingResult, List<SkuDetails> detailsList) {
        BillingListener f = (BillingListener)target;

        // Any code other than 0 leaves every owner field with its previous value.
        if (billingResult.getResponseCode() == 0) {
            // The list reference is assigned as given and before the loop, so owner keeps it even
            // when no entry matches. On a 0 code the list must be non-null, since the loop
            // iterates it.
            f.owner.InAppDetails = detailsList;
            for (SkuDetails skuDetails : detailsList) {
                // If several entries match, the last one wins. If none matches, priceC,
                // currency and label3 keep their previous values.
                if (skuDetails.getSku().equals("com.get.to.pro")) {
                    // The amount is in micro-units, so a price of 4.99 is stored as 4990000.
                    f.owner.priceC = skuDetails.getPriceAmountMicros();
                    // The currency is an ISO code such as USD, and label3 holds the formatted
                    // price text such as $4.99.
                    f.owner.currency = skuDetails.getPriceCurrencyCode();
                    f.owner.label3 = skuDetails.getPrice();
                    // The leading empty string turns the sum into string concatenation with no
                    // separators, logging for example 4990000USD$4.99.
                    Log.d(" product p3 ", "" +f.owner.priceC+f.owner.currency+f.owner.label3);
                }
            }
        }
    }
}
