/*
 * Runs the app under Robolectric from a JUnit test and taps the list rows named in the taps
 * property. After each tap it prints either the rows now showing or the audio resource the tap
 * started.
 */
package unnamed;

import static org.robolectric.Shadows.shadowOf;

import android.widget.ListAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;

/**
 * Starts the app with Robolectric as the Android host, taps the rows named in -Dtaps (for example
 * -Dtaps=2,0 opens Numbers and taps Zero), and prints the rows on screen and the raw resource each
 * tap played. Run it with: mvn -q test -Dtest=Launch -Dtaps=2,0
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {
    /**
     * Set by the create listener to the shadow of the last MediaPlayer created. It is cleared
     * before each tap, so a non-null value means that tap created a player.
     */
    private ShadowMediaPlayer played;

    @Test
    public void run() {
        // The host's part: tell Robolectric's MediaPlayer about the media, and note what plays.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo());
        ShadowMediaPlayer.setCreateListener((player, shadow) -> played = shadow);
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        print(activity);
        // With taps unset, the default empty string splits into one empty element, which the blank
        // check skips, so only the opening rows are printed.
        for (String tap : System.getProperty("taps", "").split(",")) {
            if (tap.isBlank()) {
                continue;
            }
            played = null;
            System.out.println("> tap " + tap.trim());
            shadowOf(activity.getListView()).performItemClick(Integer.parseInt(tap.trim()));
            // The tap created no player, so the rows now on screen are printed instead.
            if (played == null) {
                print(activity);
            } else {
                System.out.println("played R.raw."
                        + activity.getResources().getResourceEntryName(played.getSourceResId())
                        + " (" + played.getState() + ")");
            }
        }
    }

    private static void print(MainActivity activity) {
        ListAdapter rows = activity.getListAdapter();
        for (int i = 0; i < rows.getCount(); i++) {
            // Row text can span several lines; replacing newlines with " | " keeps each row on one
            // printed line.
            System.out.println(i + ": " + rows.getItem(i).toString().replace("\n", " | "));
        }
    }
}
