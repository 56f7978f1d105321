/*
 * Groups a week label with six day labels, each paired with an int percent, plus optional name and
 * order values. Both constructors copy the labels and percents, but neither keeps its ProgressBar
 * arguments: all six bar fields start null and must be assigned afterwards if they are used. The
 * fields are public and mutable, so callers read and change them directly.
 */
package app.diet;

import android.widget.ProgressBar;

public class WorkoutItem {
    /**
     * percent to percent5 pair by suffix with day to day5 and progressBar to progressBar5; no
     * range is checked, so any int is stored as given.
     */
    public int percent, percent1, percent2, percent3, percent4, percent5;
    public String day, day1, day2, day3, day4, day5, week,name;
    public ProgressBar progressBar, progressBar1, progressBar2, progressBar3, progressBar4, progressBar5;

    /**
     * Leaves name null and order at 0.
     */
    public WorkoutItem(String week, String day, String day1, String day2, String day3, String day4, String day5, int percent,
                       int percent1, int percent2, int percent3, int percent4, int percent5, ProgressBar progressBar,
                       ProgressBar progressBar1, ProgressBar progressBar2, ProgressBar progressBar3, ProgressBar progressBar4, ProgressBar progressBar5) {
        this.week = week;
        this.day = day;
        this.percent = percent;
        this.day1 = day1;
        this.percent1 = percent1;
        this.day2 = day2;
        this.percent2 = percent2;
        this.day3 = day3;
        this.percent3 =percent3 ;
        this.day4 = day4;
        this.percent4 = percent4;

        this.day5 = day5;
        this.percent5 = percent5;


        this.progressBar = null;
        this.progressBar1 = null;
        this.progressBar2 = null;
        this.progressBar3 = null;
        this.progressBar4 = null;
        this.progressBar5 = null;

    }
    /**
     * Stores order and name in addition to everything the shorter constructor assigns, which is
     * set identically here.
     */
    public WorkoutItem(String week, String day, String day1, String day2, String day3, String day4, String day5, int percent,
                       int percent1, int percent2, int percent3, int percent4, int percent5, ProgressBar progressBar,
                       ProgressBar progressBar1, ProgressBar progressBar2, ProgressBar progressBar3, ProgressBar progressBar4, ProgressBar progressBar5,int order,String name) {
        this.name = name;
        this.order = order;
        this.week = week;
        this.day = day;
        this.percent = percent;
        this.day1 = day1;
        this.percent1 = percent1;
        this.day2 = day2;
        this.percent2 = percent2;
        this.day3 = day3;
        this.percent3 =percent3 ;
        this.day4 = day4;
        this.percent4 = percent4;

        this.day5 = day5;
        this.percent5 = percent5;


        this.progressBar = null;
        this.progressBar1 = null;
        this.progressBar2 = null;
        this.progressBar3 = null;
        this.progressBar4 = null;
        this.progressBar5 = null;

    }

    /**
     * Although it is declared after the constructors, this is an ordinary instance field; it stays
     * 0 unless the longer constructor sets it.
     */
    public int order;
    @Override
    public String toString() {
        // The text is labelled MyItems and lists the percents, days, week and bar fields, where
        // the bars print as null unless reassigned; name and order are left out.
        return "MyItems{" +
                "percent=" + percent +
                ", percent1=" + percent1 +
                ", percent2=" + percent2 +
                ", percent3=" + percent3 +
                ", percent4=" + percent4 +
                ", percent5=" + percent5 +
                ", day='" + day + '\'' +
                ", day1='" + day1 + '\'' +
                ", day2='" + day2 + '\'' +
                ", day3='" + day3 + '\'' +
                ", day4='" + day4 + '\'' +
                ", day5='" + day5 + '\'' +
                ", week='" + week + '\'' +
                ", pb=" + progressBar +
                ", pb1=" + progressBar1 +
                ", pb2=" + progressBar2 +
                ", pb3=" + progressBar3 +
                ", pb4=" + progressBar4 +
                ", pb5=" + progressBar5 +
                '}';
    }
}
