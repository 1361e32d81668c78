/*
 * Opens the article screen the way a tapped index row does, with a title in the NAME extra. It
 * checks the title and body shown, the plain-text share, the share path when nothing can receive
 * it, leaving by back key or button, and the menu drawer. open drains the main looper, so the stub
 * interstitial has already reported its failed load.
 */
package com.tortavo.gharelu_ilaj.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.HashSet;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class UrduDetailsActivityTest {

    private static UrduDetailsActivity open(String title) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), UrduDetailsActivity.class);
        intent.putExtra("NAME", title);
        UrduDetailsActivity activity = Robolectric.buildActivity(UrduDetailsActivity.class, intent).setup().get();
        // Lets the interstitial's load answer, as it does after onCreate.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    @Test
    public void eachIndexTitleOpensItsOwnArticle() {
        UrduIndexActivity index = Robolectric.buildActivity(UrduIndexActivity.class).setup().get();
        Set<String> articles = new HashSet<>();
        // orignalList is the index screen's full title list, so every title the index offers is
        // opened once.
        for (String name : index.orignalList) {
            UrduDetailsActivity activity = open(name);
            assertEquals(name, activity.title.getText().toString());
            // Each article string holds its own title as the placeholder text.
            String article = activity.description.getText().toString();
            assertEquals(name, article);
            articles.add(article);
        }
        // 168 distinct bodies means no two titles share an article, since the set drops
        // duplicates.
        assertEquals(168, articles.size());
    }

    @Test
    public void shareSendsTitleBodyAndStoreLinkAsPlainText() {
        UrduDetailsActivity activity = open("ہوا سے علاج");
        activity.shareIcon.performClick();
        Intent sent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, sent.getAction());
        assertEquals("text/plain", sent.getType());
        // The expected text is the title in asterisks, a blank line, the body (here the same words
        // as the title), then the store link.
        assertEquals("*ہوا سے علاج*\n\nہوا سے علاج\n\n\n*Download Gharelu_Ilajگھریلو علاج :\n\n\n"
                        + " https://play.google.com/store/apps/details?id=com.tortavo.gharelu_ilaj",
                sent.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void shareWithNoAppForSendDoesNotCrash() {
        UrduDetailsActivity activity = open("ہوا سے علاج");
        // With activity checking on, startActivity throws ActivityNotFoundException for an intent
        // that nothing resolves. The asserts then show the screen caught it, recorded no start and
        // stayed open.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        activity.shareIcon.performClick();
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void backByKeyOrButtonLeavesWhenNoInterstitialLoaded() {
        UrduDetailsActivity byKey = open("ہوا سے علاج");
        // Both halves are needed, because Activity starts tracking back on key down and acts on
        // key up.
        byKey.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        byKey.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        assertTrue(byKey.isFinishing());

        UrduDetailsActivity byButton = open("ہوا سے علاج");
        byButton.back.performClick();
        assertTrue(byButton.isFinishing());
    }

    @Test
    public void menuButtonOpensTheDrawer() {
        UrduIndexActivityTest.assertMenuOpensDrawer(open("ہوا سے علاج"));
    }
}
