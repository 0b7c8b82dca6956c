/*
 * Checks the bone-age flow under Robolectric. The boneage screen turns year, month and day pickers
 * plus a sex radio button into an age. Its cal button passes that age to showbone as "y" and "m"
 * extras. showbone picks an asset page by age band and sex, moves between pages with next and
 * back, and toasts at either end. The pickers work in zero-based indexes: year index 0 is 1999 and
 * month index 0 is January.
 */
package com.brarozo.xraypro;

import static com.brarozo.xraypro.Screens.ASSETS;
import static com.brarozo.xraypro.Screens.open;
import static com.brarozo.xraypro.Screens.page;
import static com.brarozo.xraypro.Screens.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.NumberPicker;
import android.widget.RadioButton;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.time.LocalDate;
import java.time.Period;
import java.util.Calendar;

@RunWith(RobolectricTestRunner.class)
public class BoneAgeTest {

    /** Turns a picker as a user would: its value changes, then its listener hears of it. */
    private static void pick(boneage screen, int id, int index) {
        NumberPicker picker = screen.findViewById(id);
        int old = picker.getValue();
        picker.setValue(index);
        // NumberPicker.setValue does not notify the listener, so the test calls the listener
        // through the shadow, passing the old and new indexes.
        shadowOf(picker).getOnValueChangeListener().onValueChange(picker, old, index);
    }

    /**
     * Skips the picker screen and opens showbone directly. The age goes in the "y" and "m" extras,
     * and a true boolean extra named "male" or "female" gives the sex.
     */
    private static showbone show(int years, int months, String sex) {
        return open(showbone.class, new Intent().putExtra("y", years).putExtra("m", months).putExtra(sex, true));
    }

    @Test
    public void aBirthDateWithASexOpensShowboneWithTheAgeItsPageAndLabel() throws Exception {
        Calendar today = Calendar.getInstance();
        boneage screen = open(boneage.class, new Intent());
        // Born on today's month and day in 2019, the last year the picker offers.
        pick(screen, R.id.yer, 20);
        // Calendar.MONTH is zero-based, so it is already the month picker's index.
        pick(screen, R.id.mon, today.get(Calendar.MONTH));
        // Day index 0 is day 1, hence the minus one.
        pick(screen, R.id.day, today.get(Calendar.DAY_OF_MONTH) - 1);
        ((RadioButton) screen.findViewById(R.id.female)).setChecked(true);
        showbone result = (showbone) tap(screen, R.id.cal);

        // Born exactly on today's date in 2019, the age is a whole number of years and zero
        // months.
        int years = today.get(Calendar.YEAR) - 2019;
        assertEquals(years, result.getIntent().getIntExtra("y", -1));
        assertEquals(0, result.getIntent().getIntExtra("m", -1));
        // The page name is the years followed by "y_f" for a female patient.
        assertEquals(ASSETS + years + "y_f.html", page(result, R.id.boneagefile));
        assertEquals("العمر :" + years + "سنة  و 0أشهر -  الجنس :  انثى",
                ((TextView) result.findViewById(R.id.showage)).getText().toString());
    }

    @Test
    public void aBirthdayStillToComeCountsNoFullYearOrMonthForIt() throws Exception {
        // Born the day after today's date in 2018, so the next birthday is one day off.
        LocalDate today = LocalDate.now();
        // Moves today's date back to 2018 and adds a day, so the birthday anniversary is tomorrow
        // and the last year is not yet complete.
        LocalDate born = today.minusYears(today.getYear() - 2018).plusDays(1);
        boneage screen = open(boneage.class, new Intent());
        // Year index is the year minus 1999, so 2018 is index 19.
        pick(screen, R.id.yer, born.getYear() - 1999);
        pick(screen, R.id.mon, born.getMonthValue() - 1);
        pick(screen, R.id.day, born.getDayOfMonth() - 1);
        ((RadioButton) screen.findViewById(R.id.male)).setChecked(true);
        showbone result = (showbone) tap(screen, R.id.cal);

        // Compares with java.time's Period rather than fixed numbers, so the test holds whatever
        // day it runs.
        Period age = Period.between(born, today);
        assertEquals(age.getYears(), result.getIntent().getIntExtra("y", -1));
        assertEquals(age.getMonths(), result.getIntent().getIntExtra("m", -1));
    }

    @Test
    public void withNoSexChosenOnlyTheToastShows() {
        boneage screen = open(boneage.class, new Intent());
        // A direct click instead of tap, because tap fails when nothing starts and nothing should
        // start here.
        screen.findViewById(R.id.cal).performClick();
        assertEquals("اختر جنس المريض أولاً", ShadowToast.getTextOfLatestToast());
        // No activity was queued, so the missing sex stopped the flow.
        assertNull(shadowOf(screen).getNextStartedActivity());
    }

    @Test
    public void aMonthChangeLimitsTheDayPickerAndKeepsTheDayInStep() {
        boneage screen = open(boneage.class, new Intent());
        NumberPicker day = screen.findViewById(R.id.day);
        // Index 30 is day 31.
        pick(screen, R.id.day, 30);
        // Index 1 is February. The day picker's maximum index drops to 28, so days 1 to 29 are
        // offered. monpat and daypat are one-based: month 2, and day 31 pulled down to 29.
        pick(screen, R.id.mon, 1);
        assertEquals(28, day.getMaxValue());
        assertEquals(2, screen.monpat);
        assertEquals(29, screen.daypat);

        pick(screen, R.id.mon, 3);
        // April: maximum index 29, so 30 days.
        assertEquals(29, day.getMaxValue());
        pick(screen, R.id.mon, 0);
        // January: maximum index 30, so 31 days.
        assertEquals(30, day.getMaxValue());
    }

    @Test
    public void bandEdgesPickThePageTheTableNames() throws Exception {
        // One year three months (15 months) maps to the 14m page, while 13 months maps to 12m.
        assertEquals(ASSETS + "14m_m.html", page(show(1, 3, "male"), R.id.boneagefile));
        assertEquals(ASSETS + "12m_m.html", page(show(1, 1, "male"), R.id.boneagefile));
        // Three years five months falls in the 3y band.
        assertEquals(ASSETS + "3y_f.html", page(show(3, 5, "female"), R.id.boneagefile));
        // Ages past the table's end get its last page, 18y.
        assertEquals(ASSETS + "18y_f.html", page(show(30, 0, "female"), R.id.boneagefile));
    }

    @Test
    public void nextAtTheLastPageAndBackAtTheFirstToastAndStay() throws Exception {
        // 18y_f is the last female page: next toasts and stays put, and back still works.
        showbone last = show(18, 0, "female");
        last.findViewById(R.id.next).performClick();
        assertEquals("وصلت إلى أكبر عمر عظمي", ShadowToast.getTextOfLatestToast());
        assertEquals(ASSETS + "18y_f.html", page(last, R.id.boneagefile));
        last.findViewById(R.id.back).performClick();
        assertEquals(ASSETS + "17y_f.html", page(last, R.id.boneagefile));

        // Age zero lands on 8m_m, the first male page: back toasts and stays, and next moves to
        // 10m_m.
        showbone first = show(0, 0, "male");
        first.findViewById(R.id.back).performClick();
        assertEquals("وصلت إلى أقل عمر عظمي", ShadowToast.getTextOfLatestToast());
        assertEquals(ASSETS + "8m_m.html", page(first, R.id.boneagefile));
        first.findViewById(R.id.next).performClick();
        assertEquals(ASSETS + "10m_m.html", page(first, R.id.boneagefile));
    }
}
