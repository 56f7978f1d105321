/*
 * Routes callbacks from several Android and Google libraries to one of many screens: Play in-app
 * update checks, Play Billing SKU queries, native ad loads, tab setup, recycler item clicks and
 * radio-grid changes. A dispatcher is built for a single host through one of its constructors,
 * which fixes kind and target together. Each callback then switches on kind, casts target to the
 * matching host class and works on that host's public fields. No instance keeps state beyond those
 * two fields, so every effect lands on the host's views or fields.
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
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.google.android.play.core.appupdate.AppUpdateInfo;
import com.google.android.play.core.tasks.OnSuccessListener;
import app.workout3.ChartFragment;
import app.adsrequest.DietPlanFragment;
import app.adsrequest.GoalFragment;
import app.adsrequest.PlansFragment;
import app.workout.GiveUpFragment;
import app.workout2.ActiveWorkoutFragment;
import app.workout2.ExerciseFragment;
import app.workout2.WeekFiveFragment;
import app.workout2.WeekOneFragment2;
import app.workout2.WeekTwoFragment;
import app.workout2.WorkoutDetailFragment;
import app.workout2.RecyclerTouchListener;
import app.challenge.ChallengeResultFragment;
import app.diet.CustomizePlanFragment;
import app.workout3.DietFragment;
import app.workout3.ExerciseDetailFragment;
import app.settings2.SleepFragment;
import app.steps.StepsFragment;
import app.bmi.BmiFragment;

import java.util.Iterator;
import java.util.List;
import java.util.Objects;

import weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.MainActivity;
import weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.R;
import weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.RadioGridGroup;
import weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.SecondActivity;

/**
 * Implements six listener interfaces so one object per host can be passed wherever any of them is
 * expected. Which callback is valid depends on kind: native ad loads for kinds 4, 5, 7, 8, 9, 13
 * and 16 to 20; item clicks for 2 and 10 to 12; radio changes for 6, 14 and 15; tab setup for 3;
 * update info for 0; SKU details for 1.
 */
public final class ClickDispatcher implements
        OnSuccessListener<AppUpdateInfo>,
        SkuDetailsResponseListener,
        RecyclerTouchListener.ItemClickListener,
        TabLayoutMediator.TabConfigurationStrategy,
        NativeAd.OnNativeAdLoadedListener,
        RadioGridGroup.OnCheckedChangeListener {

    // Selects which host type this dispatcher serves; set by the constructor used.
    public final int kind;
    /**
     * Holds the host passed to the constructor as a plain Object. Each callback casts it back, so
     * a callback may only run for a kind it handles, or the cast fails.
     */
    public final Object target;

    /**
     * Every constructor has this shape: it stores the host and a fixed kind number, one distinct
     * value from 0 to 20 per host class. Kind alone then tells each switch which cast to apply.
     */
    public ClickDispatcher(GiveUpFragment host) {
        this.kind = 6;
        this.target = host;
    }

    public ClickDispatcher(ActiveWorkoutFragment host) {
        this.kind = 7;
        this.target = host;
    }

    public ClickDispatcher(ExerciseFragment host) {
        this.kind = 9;
        this.target = host;
    }

    public ClickDispatcher(WeekTwoFragment host) {
        this.kind = 11;
        this.target = host;
    }

    public ClickDispatcher(WeekFiveFragment host) {
        this.kind = 12;
        this.target = host;
    }

    public ClickDispatcher(WeekOneFragment2 host) {
        this.kind = 10;
        this.target = host;
    }

    public ClickDispatcher(WorkoutDetailFragment host) {
        this.kind = 8;
        this.target = host;
    }

    public ClickDispatcher(ChallengeResultFragment host) {
        this.kind = 13;
        this.target = host;
    }

    public ClickDispatcher(CustomizePlanFragment host) {
        this.kind = 14;
        this.target = host;
    }

    public ClickDispatcher(ChartFragment host) {
        this.kind = 17;
        this.target = host;
    }

    public ClickDispatcher(DietFragment host) {
        this.kind = 15;
        this.target = host;
    }

    public ClickDispatcher(ExerciseDetailFragment host) {
        this.kind = 16;
        this.target = host;
    }

    public ClickDispatcher(SleepFragment host) {
        this.kind = 18;
        this.target = host;
    }

    public ClickDispatcher(StepsFragment host) {
        this.kind = 19;
        this.target = host;
    }

    public ClickDispatcher(BmiFragment host) {
        this.kind = 20;
        this.target = host;
    }

    public ClickDispatcher(MainActivity host) {
        this.kind = 0;
        this.target = host;
    }

    public ClickDispatcher(NativeAdFragmentK host) {
        this.kind = 5;
        this.target = host;
    }

    public ClickDispatcher(BillingListener host) {
        this.kind = 1;
        this.target = host;
    }

    public ClickDispatcher(DietPlanFragment host) {
        this.kind = 2;
        this.target = host;
    }

    public ClickDispatcher(PlansFragment host) {
        this.kind = 3;
        this.target = host;
    }

    public ClickDispatcher(GoalFragment host) {
        this.kind = 4;
        this.target = host;
    }

    @Override
    public void onNativeAdLoaded(NativeAd ad) {
        // Each branch makes the host's ad template visible (0 is View.VISIBLE) and binds the
        // loaded ad to it.
        switch (this.kind) {
            case 4: {
                GoalFragment context = (GoalFragment) this.target;
                context.adTemplateView.setVisibility(0);
                context.adTemplateView.setNativeAd(ad);
                Log.d("TAG", "The Native Loaded");
                break;
            }
            case 5: {
                NativeAdFragmentK context2 = (NativeAdFragmentK) this.target;
                context2.adTemplateView.setVisibility(0);
                context2.adTemplateView.setNativeAd(ad);
                Log.d("TAG", "The Native Loaded");
                break;
            }
            case 7: {
                ActiveWorkoutFragment context3 = (ActiveWorkoutFragment) this.target;
                context3.adTemplateView.setVisibility(0);
                context3.adTemplateView.setNativeAd(ad);
                Log.d("TAG", "The Native Loaded");
                break;
            }
            case 8: {
                WorkoutDetailFragment context4 = (WorkoutDetailFragment) this.target;
                context4.adTemplateView.setVisibility(0);
                context4.adTemplateView.setNativeAd(ad);
                Log.d("TAG", "The Native Loaded");
                break;
            }
            case 9: {
                ExerciseFragment context5 = (ExerciseFragment) this.target;
                context5.adTemplateView.setVisibility(0);
                context5.adTemplateView.setNativeAd(ad);
                Log.d("TAG", "The Native Loaded");
                break;
            }
            case 13: {
                ChallengeResultFragment context6 = (ChallengeResultFragment) this.target;
                context6.adTemplateView.setVisibility(0);
                context6.adTemplateView.setNativeAd(ad);
                Log.d("TAG", "The Native Loaded");
                break;
            }
            case 16: {
                ExerciseDetailFragment context7 = (ExerciseDetailFragment) this.target;
                int i2 = ExerciseDetailFragment.DEFAULT_VALUE;
                context7.adTemplateView.setVisibility(0);
                context7.adTemplateView.setNativeAd(ad);
                Log.d("TAG", "The Native Loaded");
                break;
            }
            case 17: {
                ChartFragment context8 = (ChartFragment) this.target;
                context8.adTemplateView.setVisibility(0);
                context8.adTemplateView.setNativeAd(ad);
                Log.d("TAG", "The Native Loaded");
                break;
            }
            case 18: {
                SleepFragment context9 = (SleepFragment) this.target;
                context9.adTemplateView.setVisibility(0);
                context9.adTemplateView.setNativeAd(ad);
                Log.d("TAG", "The Native Loaded");
                break;
            }
            // The steps and BMI hosts name the view adTemplate instead of adTemplateView;
            // otherwise these branches match the rest.
            case 19: {
                StepsFragment context10 = (StepsFragment) this.target;
                context10.adTemplate.setVisibility(0);
                context10.adTemplate.setNativeAd(ad);
                Log.d("TAG", "The Native Loaded");
                break;
            }
            // Reached for kind 20 (BmiFragment). A dispatcher of any kind not listed above and
            // other than 20 fails this cast with ClassCastException.
            default: {
                BmiFragment context11 = (BmiFragment) this.target;
                context11.adTemplate.setVisibility(0);
                context11.adTemplate.setNativeAd(ad);
                Log.d("TAG", "The Native Loaded");
                break;
            }
        }
    }

    @Override
    public void onItemClick(View view, int pos) {
        switch (this.kind) {
            // Kind 2: pos is zero-based and the plan number one-based, so the first row (pos 0)
            // opens plan 1 and pos 4 opens plan 5.
            case 2: {
                DietPlanFragment context = (DietPlanFragment) this.target;
                SecondActivity _mActivity = (SecondActivity) context.getActivity();
                int plan = pos + 1;
                // When the fragment is detached, getActivity returns null and this throws
                // NullPointerException; the cast of null just above does not throw.
                Objects.requireNonNull(_mActivity);
                Bundle bundle = new Bundle();
                bundle.putInt(_mActivity.getString(R.string.value_i), plan);
                // The new fragment is kept on the activity in planFragment and gets the plan
                // number under the key read from R.string.value_i.
                _mActivity.planFragment = new DietDayFragment();
                _mActivity.planFragment.setArguments(bundle);
                androidx.fragment.app.FragmentManager fragmentManager = _mActivity.getSupportFragmentManager();
                androidx.fragment.app.FragmentTransaction transaction = fragmentManager.beginTransaction();
                // Replaces whatever fills activity2_FragmentPlace and adds the change to the back
                // stack, so Back returns to the previous fragment in that container.
                transaction.replace(R.id.activity2_FragmentPlace, _mActivity.planFragment);
                transaction.addToBackStack(null);
                transaction.commit();
                Log.d("msg Plan1", "" + plan);
                break;
            }
            case 10: {
                WeekOneFragment2 context2 = (WeekOneFragment2) this.target;
                int i3 = WeekOneFragment2.DEFAULT_VALUE;
                SecondActivity _mActivity2 = (SecondActivity) context2.getActivity();
                int ch = context2.challengeType;
                // A click opens a day only for challenge values 91, 92 and 93; for any other value
                // it does nothing. Numbering starts at 1 here: pos 0 opens day 1.
                if (ch == 91 || ch == 92 || ch == 93) {
                    _mActivity2.openDay(pos + 1);
                    break;
                }
                break;
            }
            case 11: {
                WeekTwoFragment context3 = (WeekTwoFragment) this.target;
                int i4 = WeekTwoFragment.ZERO_BASE;
                SecondActivity _mActivity3 = (SecondActivity) context3.getActivity();
                int ch2 = context3.challengeId;
                if (ch2 == 91 || ch2 == 92 || ch2 == 93) {
                    // Offset 15 continues the day numbering: pos 0 opens day 15 and pos 6 opens
                    // day 21.
                    _mActivity3.openDay(pos + 15);
                    break;
                }
                break;
            }
            // Reached for kind 12. Offset 29 means pos 0 opens day 29; any other unlisted kind
            // fails the WeekFiveFragment cast.
            default: {
                WeekFiveFragment context4 = (WeekFiveFragment) this.target;
                int i5 = WeekFiveFragment.DEFAULT_VALUE;
                SecondActivity _mActivity4 = (SecondActivity) context4.getActivity();
                int ch3 = context4.challengeId;
                if (ch3 == 91 || ch3 == 92 || ch3 == 93) {
                    _mActivity4.openDay(pos + 29);
                    break;
                }
                break;
            }
        }
    }

    @Override
    public void onCheckedChanged(RadioGridGroup radiogroup, int checkedId) {
        switch (this.kind) {
            // Kinds 6 and 15 run the same logic on different hosts: first enable the none view,
            // then highlight whichever of the four radios is checked.
            case 6: {
                GiveUpFragment context = (GiveUpFragment) this.target;
                // The first change fills the background and makes noneText clickable. On later
                // changes the view is already clickable, so this block is skipped.
                if (!context.noneText.isClickable()) {
                    context.noneText.setBackgroundResource(R.drawable.radio_grp_txt_back_fill);
                    context.noneText.setClickable(true);
                }
                // The checked radio gets the _click drawable and the other three get the plain
                // one. Radios are tested in order 1 to 4, so the lowest checked one wins; if none
                // is checked, only the enabling step above has run.
                if (context.radio1.isChecked()) {
                    context.radio1.setBackgroundResource(R.drawable.ic_giveup_rectangle1_click);
                    context.radio2.setBackgroundResource(R.drawable.ic_giveup_rectangle1);
                    context.radio3.setBackgroundResource(R.drawable.ic_giveup_rectangle1);
                    context.radio4.setBackgroundResource(R.drawable.ic_giveup_rectangle1);
                    break;
                } else if (context.radio2.isChecked()) {
                    context.radio2.setBackgroundResource(R.drawable.ic_giveup_rectangle1_click);
                    context.radio1.setBackgroundResource(R.drawable.ic_giveup_rectangle1);
                    context.radio3.setBackgroundResource(R.drawable.ic_giveup_rectangle1);
                    context.radio4.setBackgroundResource(R.drawable.ic_giveup_rectangle1);
                    break;
                } else if (context.radio3.isChecked()) {
                    context.radio3.setBackgroundResource(R.drawable.ic_giveup_rectangle1_click);
                    context.radio1.setBackgroundResource(R.drawable.ic_giveup_rectangle1);
                    context.radio2.setBackgroundResource(R.drawable.ic_giveup_rectangle1);
                    context.radio4.setBackgroundResource(R.drawable.ic_giveup_rectangle1);
                    break;
                } else if (context.radio4.isChecked()) {
                    context.radio2.setBackgroundResource(R.drawable.ic_giveup_rectangle1);
                    context.radio1.setBackgroundResource(R.drawable.ic_giveup_rectangle1);
                    context.radio3.setBackgroundResource(R.drawable.ic_giveup_rectangle1);
                    context.radio4.setBackgroundResource(R.drawable.ic_giveup_rectangle1_click);
                    break;
                }
                break;
            }
            case 14: {
                CustomizePlanFragment context2 = (CustomizePlanFragment) this.target;
                if (!context2.nextButton.isClickable()) {
                    context2.nextButton.setBackgroundResource(R.drawable.radio_grp_txt_back_fill);
                    context2.nextButton.setClickable(true);
                }
                // Same highlighting with the body-type drawables, and mainGoal takes the label of
                // the checked radio. If none is checked, mainGoal keeps its previous value.
                if (context2.slimBodyRadio.isChecked()) {
                    context2.slimBodyRadio.setBackgroundResource(R.drawable.body_type_fill);
                    context2.tonnedBodyRadio.setBackgroundResource(R.drawable.body_type);
                    context2.muscularBodyRadio.setBackgroundResource(R.drawable.body_type);
                    context2.modelRadio.setBackgroundResource(R.drawable.body_type);
                    context2.mainGoal = "Slim Body";
                    break;
                } else if (context2.tonnedBodyRadio.isChecked()) {
                    context2.tonnedBodyRadio.setBackgroundResource(R.drawable.body_type_fill);
                    context2.slimBodyRadio.setBackgroundResource(R.drawable.body_type);
                    context2.muscularBodyRadio.setBackgroundResource(R.drawable.body_type);
                    context2.modelRadio.setBackgroundResource(R.drawable.body_type);
                    context2.mainGoal = "Tonned Body";
                    break;
                } else if (context2.muscularBodyRadio.isChecked()) {
                    context2.tonnedBodyRadio.setBackgroundResource(R.drawable.body_type);
                    context2.slimBodyRadio.setBackgroundResource(R.drawable.body_type);
                    context2.muscularBodyRadio.setBackgroundResource(R.drawable.body_type_fill);
                    context2.modelRadio.setBackgroundResource(R.drawable.body_type);
                    context2.mainGoal = "Muscular Body";
                    break;
                } else if (context2.modelRadio.isChecked()) {
                    context2.tonnedBodyRadio.setBackgroundResource(R.drawable.body_type);
                    context2.slimBodyRadio.setBackgroundResource(R.drawable.body_type);
                    context2.muscularBodyRadio.setBackgroundResource(R.drawable.body_type);
                    context2.modelRadio.setBackgroundResource(R.drawable.body_type_fill);
                    context2.mainGoal = "Model Body";
                    break;
                }
                break;
            }
            // Reached for kind 15 (DietFragment), whose enabling view is noneRadio rather than
            // noneText.
            default: {
                DietFragment context3 = (DietFragment) this.target;
                if (!context3.noneRadio.isClickable()) {
                    context3.noneRadio.setBackgroundResource(R.drawable.radio_grp_txt_back_fill);
                    context3.noneRadio.setClickable(true);
                }
                if (context3.radio1.isChecked()) {
                    context3.radio1.setBackgroundResource(R.drawable.ic_giveup_rectangle1_click);
                    context3.radio2.setBackgroundResource(R.drawable.ic_giveup_rectangle1);
                    context3.radio3.setBackgroundResource(R.drawable.ic_giveup_rectangle1);
                    context3.radio4.setBackgroundResource(R.drawable.ic_giveup_rectangle1);
                    break;
                } else if (context3.radio2.isChecked()) {
                    context3.radio2.setBackgroundResource(R.drawable.ic_giveup_rectangle1_click);
                    context3.radio1.setBackgroundResource(R.drawable.ic_giveup_rectangle1);
                    context3.radio3.setBackgroundResource(R.drawable.ic_giveup_rectangle1);
                    context3.radio4.setBackgroundResource(R.drawable.ic_giveup_rectangle1);
                    break;
                } else if (context3.radio3.isChecked()) {
                    context3.radio3.setBackgroundResource(R.drawable.ic_giveup_rectangle1_click);
                    context3.radio1.setBackgroundResource(R.drawable.ic_giveup_rectangle1);
                    context3.radio2.setBackgroundResource(R.drawable.ic_giveup_rectangle1);
                    context3.radio4.setBackgroundResource(R.drawable.ic_giveup_rectangle1);
                    break;
                } else if (context3.radio4.isChecked()) {
                    context3.radio2.setBackgroundResource(R.drawable.ic_giveup_rectangle1);
                    context3.radio1.setBackgroundResource(R.drawable.ic_giveup_rectangle1);
                    context3.radio3.setBackgroundResource(R.drawable.ic_giveup_rectangle1);
                    context3.radio4.setBackgroundResource(R.drawable.ic_giveup_rectangle1_click);
                    break;
                }
                break;
            }
        }
    }

    @Override
    public void onConfigureTab(TabLayout.Tab tab, int position) {
        // Kind is never checked here, so target must be a PlansFragment. Position 0 gets the first
        // label (with a trailing space) and tabIcons[0]. Every other position, not only 1, gets
        // Diet and tabIcons[1], so a third tab would repeat the Diet entry.
        PlansFragment context = (PlansFragment) this.target;
        TabLayout tabLayout = PlansFragment.tabLayout;
        Objects.requireNonNull(context);
        if (position == 0) {
            tab.setText("Workout ");
            tab.setIcon(context.tabIcons[0]);
        } else {
            tab.setText("Diet");
            tab.setIcon(context.tabIcons[1]);
        }
    }

    @Override
    public void onSuccess(AppUpdateInfo purchaseResult) {
        // Runs when an app-update info request succeeds; target must be MainActivity (kind 0).
        MainActivity owner = (MainActivity) this.target;
        Integer threshold = MainActivity.LAUNCH_THRESHOLD;
        // In the Play Core API, availability 2 means an update is available and type 0 is the
        // flexible type. Priority runs from 0 to 5, so only priorities 4 and 5 pass.
        Objects.requireNonNull(owner);
        // All five conditions must hold. The staleness days are checked for null before
        // intValue, so a missing value skips the update instead of throwing. Because the
        // comparison is >=, days equal to LAUNCH_THRESHOLD pass.
        if (purchaseResult.updateAvailability() == 2 && purchaseResult.clientVersionStalenessDays() != null && purchaseResult.clientVersionStalenessDays().intValue() >= threshold.intValue() && purchaseResult.updatePriority() >= 4 && purchaseResult.isUpdateTypeAllowed(0)) {
            try {
                // Type argument 1 selects the immediate flow, and 123123 is the request code the
                // activity receives when the flow reports back. A SendIntentException is only
                // printed, and the listener lines below still run.
                owner.appUpdateManager.startUpdateFlowForResult(purchaseResult, 1, owner, 123123);
            } catch (IntentSender.SendIntentException e2) {
                e2.printStackTrace();
            }
            InstallStateListener installListener = new InstallStateListener(owner, 1);
            owner.appUpdateManager.registerListener(installListener);
            owner.appUpdateManager.unregisterListener(installListener);
        }
    }

    @Override
    public void onSkuDetailsResponse(BillingResult billingResult, List<SkuDetails> list) {
        // Target is cast to BillingListener whatever kind is.
        BillingListener context = (BillingListener) this.target;
        Objects.requireNonNull(context);
        // 0 is BillingResponseCode.OK. On any other code the owner's list, prices and labels are
        // left unchanged.
        if (billingResult.getResponseCode() == 0) {
            // The whole list is stored before scanning, including SKUs that match neither id
            // below.
            context.owner.SubscriptionDetails = list;
            // Walks the list with a raw Iterator until hasNext is false. An empty list is stored
            // as is and changes no prices.
            Iterator it = list.iterator();
            while (true) {
                if (!it.hasNext()) {
                    break;
                }
                SkuDetails skuDetails = (SkuDetails) it.next();
                String productId = skuDetails.getSku();
                // Two fixed ids fill separate slots: the first sets priceA and label1, the second
                // sets priceB and label2. Micros are millionths of the currency unit, so 4.99
                // arrives as 4990000, while getPrice gives the formatted display string. A
                // repeated id overwrites its slot, so the last one wins, and an absent id leaves
                // its slot unchanged.
                if (productId.equals("com.women.month")) {
                    context.owner.priceA = skuDetails.getPriceAmountMicros();
                    context.owner.label1 = skuDetails.getPrice();
                    // The empty appends join the micros and the display price with no separator,
                    // for example 4990000 directly followed by the formatted price.
                    Log.d(" product 1 p1", new StringBuilder("").append(context.owner.priceA).append("").append(context.owner.label1).toString());
                }
                if (productId.equals("com.women.sixmonth")) {
                    context.owner.priceB = skuDetails.getPriceAmountMicros();
                    context.owner.label2 = skuDetails.getPrice();
                    Log.d(" product 1 p2", new StringBuilder("").append(context.owner.priceB).append("").append(context.owner.label2).toString());
                }
            }
        }
    }


}
