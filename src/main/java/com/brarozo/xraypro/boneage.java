/*
 * Lets the user pick a patient's birth date on three wheels and a sex, then works out the age in
 * whole years and months and opens showbone with them. The wheel listeners keep yerpat, monpat and
 * daypat in step with what the wheels display. The button handler combines those fields with
 * today's date, which onCreate reads once, so the fields must already hold a valid date before the
 * first press. If neither sex is checked, only a short message appears and no screen is opened.
 */
package com.brarozo.xraypro;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.NumberPicker;
import android.widget.RadioButton;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import java.text.SimpleDateFormat;
import java.util.Date;

public class boneage extends AppCompatActivity {

    /**
     * These start at 2009, 7 and 16 because onCreate sets the wheels to indices 10, 6 and 15,
     * which display those values. A wheel that is never turned never fires its listener, so these
     * starting values are what the calculation uses.
     */
    int yerpat = 2009, monpat = 7, daypat = 16;
    int calyerpat, calmonpat, caldaypat;

    int totalagepat;

    int yernow, monnow, daynow;
    int calyernow, calmonnow, caldaynow;

    int totalagenow;

    int aftercaltotal;

    int yearagepat;
    int restofyear;
    int monthagepat;
    int restofmonth;

    NumberPicker numberPicker_yer, numberPicker_mon, numberPicker_day;

    RadioButton male, female;


    Button cal;

    /**
     * These copy the radio buttons' checked state on each press, and both are passed on as
     * separate booleans.
     */
    boolean Male, Female;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_boneage);


        // Index i of this wheel shows year 1999 + i, and the year listener relies on that offset.
        // Adding years at the front of the list would shift it.
        String[] yearr = {"1999", "2000", "2001", "2002", "2003", "2004", "2005", "2006", "2007", "2008", "2009",
                "2010", "2011", "2012", "2013", "2014", "2015", "2016", "2017", "2018", "2019"};
        numberPicker_yer = findViewById(R.id.yer);
        numberPicker_yer.setMinValue(0);
        numberPicker_yer.setMaxValue(yearr.length - 1);
        numberPicker_yer.setDisplayedValues(yearr);
        numberPicker_yer.setWrapSelectorWheel(false);
        numberPicker_yer.setValue(10);


        String[] mon = {"1", "2", "3", "4", "5", "6", "7", "8", "9", "10", "11", "12"};
        numberPicker_mon = findViewById(R.id.mon);
        numberPicker_mon.setMinValue(0);
        numberPicker_mon.setMaxValue(mon.length - 1);
        numberPicker_mon.setDisplayedValues(mon);
        numberPicker_mon.setWrapSelectorWheel(false);
        numberPicker_mon.setValue(6);

        // The day wheel's index is the day minus one. The month listener lowers its upper limit,
        // so all 31 entries can only be reached in 31-day months.
        String[] day = {"1", "2", "3", "4", "5", "6", "7", "8", "9", "10", "11", "12", "13", "14", "15", "16",
                "17", "18", "19", "20", "21", "22", "23", "24", "25", "26", "27", "28", "29", "30", "31"};
        numberPicker_day = findViewById(R.id.day);
        numberPicker_day.setMinValue(0);
        numberPicker_day.setMaxValue(day.length - 1);
        numberPicker_day.setDisplayedValues(day);
        numberPicker_day.setWrapSelectorWheel(false);
        numberPicker_day.setValue(15);

        male = findViewById(R.id.male);
        female = findViewById(R.id.female);

        cal = findViewById(R.id.cal);


        // This limits the day wheel to the chosen month's length. The maximum index is the day
        // count minus one, so 30 allows 31 days, 29 allows 30, and February's 28 allows 29 in
        // every year.
        numberPicker_mon.setOnValueChangedListener(new NumberPicker.OnValueChangeListener() {
            @Override
            public void onValueChange(NumberPicker picker, int oldVal, int newVal) {

                if (newVal == 0) {
                    numberPicker_day.setMaxValue(30);
                } else if (newVal == 1) {
                    numberPicker_day.setMaxValue(28);
                } else if (newVal == 2) {
                    numberPicker_day.setMaxValue(30);
                } else if (newVal == 3) {
                    numberPicker_day.setMaxValue(29);
                } else if (newVal == 4) {
                    numberPicker_day.setMaxValue(30);
                } else if (newVal == 5) {
                    numberPicker_day.setMaxValue(29);
                } else if (newVal == 6) {
                    numberPicker_day.setMaxValue(30);
                } else if (newVal == 7) {
                    numberPicker_day.setMaxValue(30);
                } else if (newVal == 8) {
                    numberPicker_day.setMaxValue(29);
                } else if (newVal == 9) {
                    numberPicker_day.setMaxValue(30);
                } else if (newVal == 10) {
                    numberPicker_day.setMaxValue(29);
                } else if (newVal == 11) {
                    numberPicker_day.setMaxValue(30);
                }
                monpat = newVal + 1;
                // A lower limit may have moved the day picker back, so the day follows what it
                // shows now.
                daypat = numberPicker_day.getValue() + 1;
            }
        });
        numberPicker_yer.setOnValueChangedListener(new NumberPicker.OnValueChangeListener() {
            @Override
            public void onValueChange(NumberPicker picker, int oldVal, int newVal) {
                yerpat = newVal + 1999;
            }
        });
        numberPicker_day.setOnValueChangedListener(new NumberPicker.OnValueChangeListener() {
            @Override
            public void onValueChange(NumberPicker picker, int oldVal, int newVal) {
                daypat = newVal + 1;
            }
        });

        // Today's year, month and day are read once, when the screen is created, and every later
        // press uses these same values.
        SimpleDateFormat year = new SimpleDateFormat("yyyy");
        yernow = Integer.parseInt(year.format(new Date()));

        SimpleDateFormat month = new SimpleDateFormat("MM");
        monnow = Integer.parseInt(month.format(new Date()));

        SimpleDateFormat dayformat = new SimpleDateFormat("dd");
        daynow = Integer.parseInt(dayformat.format(new Date()));




        cal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // الفرق بين السنة الآن و سنة المريض
                //calulate the difference beteewn year now and year paitent
                calyernow = yernow * 372;
                // Each date becomes a single day count of year*372 + month*31 + day (372 = 12*31),
                // so two dates can be subtracted as plain ints.
                calmonnow = monnow * 31;
                caldaynow = daynow;

                totalagenow = calyernow + calmonnow + daynow;

                calyerpat = yerpat * 372;
                calmonpat = monpat * 31;
                caldaypat = daypat;

                totalagepat = calyerpat + calmonpat + daypat;

                // Worked case: a difference of 3962 gives 3962 / 372 = 10 years with 242 left
                // over, and 242 / 31 = 7 months. If the birth date is after today the difference
                // is negative, and Java's truncating division then gives zero or negative years
                // and months.
                aftercaltotal = totalagenow - totalagepat;

                // This splits using the same 372 and 31 as the counts above, so a birthday one day
                // off counts no full year or month for it: one day short of a year is 371, which
                // is 0 years and 371/31 = 11 months.
                yearagepat = aftercaltotal / 372;
                restofyear = aftercaltotal % 372;
                monthagepat = restofyear / 31;
                restofmonth = monthagepat % 30;

                // The sex is read at the moment of the press, not when a radio button changes.
                Male = male.isChecked();
                Female = female.isChecked();

                // Nothing is started until one of the two buttons is checked, and the message asks
                // for the patient's sex first.
                if (!Male && !Female) {
                    Toast.makeText(boneage.this, "اختر جنس المريض أولاً", Toast.LENGTH_SHORT).show();
                } else {
                    // showbone receives the whole years under y, the leftover months under m, and
                    // both sex flags.
                    Intent intent = new Intent(boneage.this, showbone.class);
                    intent.putExtra("y", yearagepat);
                    intent.putExtra("m", monthagepat);
                    intent.putExtra("male", Male);
                    intent.putExtra("female", Female);
                    startActivity(intent);
                }


            }
        });


    }
}
