/*
 * Drives the index screen under Robolectric and reads its list through the adapter. It checks all
 * titles in the order of orignalList, substring search narrowing and restoring the rows, a tap on
 * a narrowed row sending that row's own title, and the menu drawer opening. Its two static helpers
 * are shared with the article-screen test.
 */
package com.tortavo.gharelu_ilaj.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.tortavo.gharelu_ilaj.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class UrduIndexActivityTest {

    /** The texts of every row the list's adapter gives, in order. */
    static List<String> shownTitles(UrduIndexActivity activity) {
        RecyclerView.Adapter adapter = activity.urduIndexList.getAdapter();
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < adapter.getItemCount(); i++) {
            // A fresh holder per position reaches every item, including rows never laid out on
            // screen. The viewType 0 and the TextView cast need the row's root view to be that
            // text view.
            RecyclerView.ViewHolder holder = adapter.createViewHolder(activity.urduIndexList, 0);
            adapter.bindViewHolder(holder, i);
            titles.add(((TextView) holder.itemView).getText().toString());
        }
        return titles;
    }

    /** Taps the screen's menu button and lets the drawer's slide run to its end. */
    static void assertMenuOpensDrawer(Activity activity) {
        DrawerLayout drawer = activity.findViewById(R.id.drawerLayout);
        assertFalse(drawer.isDrawerOpen(Gravity.START));
        activity.findViewById(R.id.menu).performClick();
        // computeScroll steps the drawer's settle, which otherwise moves only when the view is
        // drawn. The loop stops once the drawer reports open and gives up after ten 200 ms rounds,
        // leaving the assert to fail.
        for (int i = 0; i < 10 && !drawer.isDrawerOpen(Gravity.START); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
            drawer.computeScroll();
        }
        assertTrue(drawer.isDrawerOpen(Gravity.START));
    }

    @Test
    public void opensOnAll168TitlesInOrder() {
        UrduIndexActivity activity = Robolectric.buildActivity(UrduIndexActivity.class).setup().get();
        List<String> titles = shownTitles(activity);
        assertEquals(168, titles.size());
        assertEquals(activity.orignalList, titles);
        assertEquals("ہر بیماری کی دواء ہے", titles.get(0));
        assertEquals("اَنجیر کے 33 فائدے", titles.get(167));
    }

    @Test
    public void searchNarrowsTheListAndClearingRestoresIt() {
        UrduIndexActivity activity = Robolectric.buildActivity(UrduIndexActivity.class).setup().get();
        // shownTitles binds straight from the adapter, so no looper idle is needed for it to see
        // the narrowed list.
        activity.edtSearch.setText("نیند");
        List<String> expected = new ArrayList<>();
        for (String title : activity.orignalList) {
            // String.contains is a plain substring match, and seven of the 168 titles contain this
            // word.
            if (title.contains("نیند")) {
                expected.add(title);
            }
        }
        assertEquals(expected, shownTitles(activity));
        assertEquals(7, expected.size());
        assertTrue(expected.contains("جس کونیند نہ آتی ہو اُس کیلئے 8علاج"));

        activity.edtSearch.setText("کوئی ایسا عنوان نہیں");
        assertTrue(shownTitles(activity).isEmpty());

        // An empty query must give back the full list in its first order.
        activity.edtSearch.setText("");
        assertEquals(activity.orignalList, shownTitles(activity));
    }

    @Test
    public void tapOnNarrowedRowOpensThatTitle() {
        UrduIndexActivity activity = Robolectric.buildActivity(UrduIndexActivity.class).setup().get();
        activity.edtSearch.setText("دمہ");
        // Unlike shownTitles, findViewHolderForAdapterPosition needs the rows laid out, and that
        // layout waits on the main looper.
        shadowOf(Looper.getMainLooper()).idle();
        View row = activity.urduIndexList.findViewHolderForAdapterPosition(1).itemView;
        String shown = ((TextView) row).getText().toString();
        assertEquals("دمہ کے 3علاج", shown);
        row.performClick();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(UrduDetailsActivity.class.getName(), started.getComponent().getClassName());
        // The extra matching the shown text shows that the tap reads the narrowed id list, not the
        // full one at position 1.
        assertEquals(shown, started.getStringExtra("NAME"));
    }

    @Test
    public void menuButtonOpensTheDrawer() {
        assertMenuOpensDrawer(Robolectric.buildActivity(UrduIndexActivity.class).setup().get());
    }
}
