/*
 * Checks the main screen under Robolectric: it opens on twenty topics, each topic opens its own
 * phrase list, tapping a phrase starts its recording, and the back key leaves a topic before it
 * closes the screen. Each test gets a new activity from start, with any MediaPlayer creation
 * captured in played. Tests act on the screen only through tap, back and rows.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.KeyEvent;

import com.learnchinese.learnchinesecommunication.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private static final List<String> TOPICS = Arrays.asList("Greetings", "Everyday phrases",
            "Numbers", "Time", "Directions", "Travel", "Accommodation", "Food and drink", "Shopping",
            "Colours", "Regions and cities", "Countries", "Sightseeing", "Family", "Relationships",
            "Emergency", "Health", "Tongue twisters", "Wishes", "Body parts");
    /**
     * COUNTS and FIRST are indexed like TOPICS. For example, COUNTS[8] is 124 for Shopping and
     * FIRST[5] is Airport for Travel.
     */
    private static final int[] COUNTS = {30, 78, 52, 86, 57, 61, 55, 217, 124, 16, 82, 121, 28,
            49, 35, 38, 55, 10, 22, 56};
    // The English of each topic's first row, spaces as stored.
    private static final String[] FIRST = {"Hello / Hi", "Yes", "Zero", "What time is it?",
            "Where is ...?", "Airport", "Hotel", "Breakfast ", "Where is the nearest shopping mall?",
            "Dark colour", "Anhui Province", "Country ", "What time does it open?", "Family  ",
            "I'm single", "It's an emergency", "Where is the nearest hospital?",
            "The bench is wide, the pole is long. The pole isn't wider than the bench. The bench"
                    + " isn't longer than the pole. The pole wants to be attached to the bench. The"
                    + " bench doesn't let the pole do like that. But the pole insists on being"
                    + " attached to the bench.",
            "Congratulations!", "Body parts"};

    private ActivityController<MainActivity> controller;
    private MainActivity activity;
    private ShadowMediaPlayer played;

    @Before
    public void start() {
        // Gives every media source a default MediaInfo, so players can be set up without
        // registering each raw resource.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo());
        ShadowMediaPlayer.setCreateListener((player, shadow) -> played = shadow);
        // The controller is kept, not just the activity, so a test can recreate the screen later.
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
    }

    private void tap(int row) {
        // Cleared first so the caller can tell whether this tap created a player.
        played = null;
        shadowOf(activity.getListView()).performItemClick(row);
    }

    private void back() {
        // Both halves of a key press are sent, as a real back press would deliver them.
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
    }

    private List<String> rows() {
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < activity.getListAdapter().getCount(); i++) {
            // Each row is its adapter item's toString. For phrase rows, the FIRST check reads the
            // line before the first newline as the English.
            rows.add(activity.getListAdapter().getItem(i).toString());
        }
        return rows;
    }

    @Test
    public void opensOnTheTwentyTopicsInOrder() {
        assertEquals(TOPICS, rows());
    }

    @Test
    public void eachTopicOpensItsOwnPhrasesAsStored() {
        for (int topic = 0; topic < TOPICS.size(); topic++) {
            tap(topic);
            List<String> rows = rows();
            // The topic name is the assertion message, so a failure names the topic whose count or
            // first row differs.
            assertEquals(TOPICS.get(topic), COUNTS[topic], rows.size());
            assertEquals(TOPICS.get(topic), FIRST[topic], rows.get(0).split("\n")[0]);
            // Back must return to the topic list before the next index is tapped, or the next tap
            // would land on a phrase row.
            back();
        }
        tap(19);
        // Row 12 of Body parts. Its pinyin and characters lines begin with spaces, as stored.
        assertEquals("Cheek\n  Liǎnjiá\n 脸颊", rows().get(12));
        // Turning the device restarts the screen; the open topic stays open.
        activity = controller.recreate().get();
        assertEquals("Cheek\n  Liǎnjiá\n 脸颊", rows().get(12));
        back();
        // One back press after recreation still returns to the twenty topics.
        assertEquals(TOPICS, rows());
    }

    @Test
    public void tappingAPhrasePlaysItsOwnRecording() {
        tap(2);
        tap(0);
        // Checks the exact resource id. The player must also have reached STARTED, not merely have
        // been created.
        assertEquals(R.raw.number2, played.getSourceResId());
        assertEquals(ShadowMediaPlayer.State.STARTED, played.getState());
        back();
        assertEquals(TOPICS, rows());
        tap(0);
        // Topic 0 is Greetings; its row 8 must play quicksheet23.
        tap(8);
        assertEquals(R.raw.quicksheet23, played.getSourceResId());
        back();
        // From a phrase list, back only returns to the topics. A second back from the topic list
        // is what finishes the activity.
        assertFalse(activity.isFinishing());
        back();
        assertTrue(activity.isFinishing());
    }
}
