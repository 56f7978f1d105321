/*
 * Fragment for the first slide page that shows five stored exercise records, each a value plus a
 * record date, and five buttons that send numbered codes to the host activity. onCreateView
 * inflates the layout, caches every view and opens the preferences file. onResume then rereads all
 * records, refreshes the texts and rebinds the button listeners, so values saved elsewhere appear
 * each time the page comes back to the foreground. Both listener classes keep a reference to this
 * fragment and read its activity field when clicked.
 */
package app.dashboard;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.fragment.app.Fragment;

import java.text.DecimalFormat;

import weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.MainActivity;
import weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.R;

public class StatsFragment extends Fragment {
  /**
   * These are found by the ids button1 to button5; their listeners are attached in onResume, not
   * in onCreateView.
   */
  public AppCompatButton firstButton;
  public AppCompatButton secondButton;
  public AppCompatButton thirdButton;
  public AppCompatButton fourthButton;
  public AppCompatButton fifthButton;

  /**
   * squatsCountText is text_time2 and pushUpCountText is text_time3, so the layout order is plank,
   * squats, push-ups, hold breath, kegel.
   */
  public TextView plankTimeText;
  public TextView squatsCountText;
  public TextView pushUpCountText;
  public TextView holdBreathTimeText;
  public TextView kegelTimeText;

  public TextView plankDateText;
  public TextView squatsDateText;
  public TextView pushUpDateText;
  public TextView holdBreathDateText;
  public TextView kegelDateText;
  /**
   * Record values are loaded in onResume. The two counts are ints, and the rest are strings shown
   * as they are unless empty.
   */
  public String plankTime;

  public int pushUpCount;

  public int squatsCount;

  public String holdBreathTime;


  public String kegelTime;
  public String plankDate;
  public String pushUpDate;
  public String squatsDate;
  public String holdBreathDate;
  public String kegelDate;

  /**
   * Set in onCreateView and read by ActionClickListener and NavClickListener when a button is
   * clicked.
   */
  public MainActivity activity;
  public SharedPreferences preferences;
  public ViewGroup rootView;


  @Override
  public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup,
      Bundle bundle) {
    this.rootView = (ViewGroup) layoutInflater
        .inflate(R.layout.fragment_screen_slide_page1, viewGroup, false);
    // The cast throws ClassCastException unless the host is a MainActivity.
    this.activity = (MainActivity) getActivity();
    this.firstButton = (AppCompatButton) this.rootView.findViewById(R.id.button1);
    this.secondButton = (AppCompatButton) this.rootView.findViewById(R.id.button2);
    this.thirdButton = (AppCompatButton) this.rootView.findViewById(R.id.button3);
    this.fourthButton = (AppCompatButton) this.rootView.findViewById(R.id.button4);
    this.fifthButton = (AppCompatButton) this.rootView.findViewById(R.id.button5);
    this.plankTimeText = (TextView) this.rootView.findViewById(R.id.text_time1);
    this.squatsCountText = (TextView) this.rootView.findViewById(R.id.text_time2);
    this.pushUpCountText = (TextView) this.rootView.findViewById(R.id.text_time3);
    this.holdBreathTimeText = (TextView) this.rootView.findViewById(R.id.text_time4);
    this.kegelTimeText = (TextView) this.rootView.findViewById(R.id.text_time5);
    this.plankDateText = (TextView) this.rootView.findViewById(R.id.text_date1);
    this.squatsDateText = (TextView) this.rootView.findViewById(R.id.text_date2);
    this.pushUpDateText = (TextView) this.rootView.findViewById(R.id.text_date3);
    this.holdBreathDateText = (TextView) this.rootView.findViewById(R.id.text_date4);
    this.kegelDateText = (TextView) this.rootView.findViewById(R.id.text_date5);
    // Mode 0 is MODE_PRIVATE. onResume reads every record through this field and the views found above,
    // so it throws NullPointerException if it runs before onCreateView.
    this.preferences = this.requireActivity().getSharedPreferences(this.getString(R.string.values), 0);
    return this.rootView;
  }

  @Override
  public void onResume() {
    super.onResume();
    // Plank and kegel default to 00:00 when missing, but hold breath defaults to an empty string,
    // which the empty check below replaces with the _00_00 resource text.
    this.plankTime = this.preferences.getString(this.getString(R.string.plank_value), "00:00");
    this.pushUpCount = this.preferences.getInt(this.getString(R.string.push_up_value), 0);
    this.squatsCount = this.preferences.getInt(this.getString(R.string.squats_value), 0);
    this.holdBreathTime = this.preferences.getString(this.getString(R.string.hold_breath_value), "");
    this.kegelTime = String
        .valueOf(this.preferences.getString(this.getString(R.string.kegal_time_new), "00:00"));
    StringBuilder sb = new StringBuilder();
    sb.append("");
    sb.append(this.pushUpCount);
    sb.append(" squats");
    sb.append(this.squatsCount);
    sb.append("push up");
    // Every date falls back to the same placeholder when no record has been saved.
    this.plankDate = this.preferences.getString(this.getString(R.string.plank_record_date), "---/--/----");
    this.pushUpDate = this.preferences.getString(this.getString(R.string.push_record_date), "---/--/----");
    this.squatsDate = this.preferences.getString(this.getString(R.string.squats_record_date), "---/--/----");
    this.holdBreathDate = this.preferences
        .getString(this.getString(R.string.hold_breath_record_date), "---/--/----");
    this.kegelDate = this.preferences.getString(this.getString(R.string.kegal_record_date), "---/--/----");
    this.plankDateText.setText(this.plankDate);
    this.squatsDateText.setText(this.squatsDate);
    this.pushUpDateText.setText(this.pushUpDate);
    this.holdBreathDateText.setText(this.holdBreathDate);
    this.kegelDateText.setText(this.kegelDate);
    // Listeners are rebuilt on each resume and replace the previous ones. ActionClickListener
    // options 0, 1 and 2 give 109, 111 and 113, and NavClickListener options 0 and 1 give 110 and
    // 112, so the five buttons map to 109 through 113 in order.
    this.firstButton.setOnClickListener(new ActionClickListener(this, 0));
    this.secondButton.setOnClickListener(new NavClickListener(this, 0));
    this.thirdButton.setOnClickListener(new ActionClickListener(this, 1));
    this.fourthButton.setOnClickListener(new NavClickListener(this, 1));
    this.fifthButton.setOnClickListener(new ActionClickListener(this, 2));
    TextView textView = this.plankTimeText;
    String str = "00:00";
    // A stored empty string shows the _00_00 resource instead of blank text; any other stored
    // value is shown unchanged.
    if (this.plankTime.isEmpty()) {
      str = this.getString(R.string._00_00);
    } else {
      str = this.plankTime;
    }
    textView.setText(str);
    TextView textView2 = this.kegelTimeText;
    String str2 = "00:00";
    if (this.kegelTime.isEmpty()) {
      str2 = this.getString(R.string._00_00);
    } else {
      str2 = this.kegelTime;
    }
    textView2.setText(str2);
    TextView textView3 = this.squatsCountText;
    CharSequence charSequence = "0";
    // Zero shows the _0 resource. Other counts go through DecimalFormat("#.#"), which prints an
    // int with no decimal part or grouping, so 1250 becomes 1250 and -3 becomes -3.
    if (this.squatsCount == 0) {
      charSequence = this.getString(R.string._0);
    } else {
      charSequence = new DecimalFormat("#.#").format(this.squatsCount);
    }
    textView3.setText(charSequence);
    TextView textView4 = this.pushUpCountText;
    CharSequence charSequence2 = "0";
    if (this.pushUpCount == 0) {
      charSequence2 = this.getString(R.string._0);
    } else {
      charSequence2 = new DecimalFormat("#.#").format(this.pushUpCount);
    }
    textView4.setText(charSequence2);
    // This reuses str from the plank branch, but both branches below overwrite it, so the plank
    // value never shows in this view.
    TextView textView5 = this.holdBreathTimeText;
    if (this.holdBreathTime.isEmpty()) {
      str = this.getString(R.string._00_00);
    } else {
      str = this.holdBreathTime;
    }
    textView5.setText(str);
  }
}
