/*
 * Runs a two-level list on one ListActivity: first the topic titles from a string array, then the
 * phrases built by the chosen entry of the topic table. Whether phrases is null tells the click
 * and back handlers which level is on screen. Only the open topic index is saved across
 * recreation, and the phrase list is rebuilt from its supplier. At most one MediaPlayer is held at
 * a time. It is released before the next phrase plays and when the activity is destroyed.
 */
package unnamed;

import android.app.ListActivity;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.learnchinese.learnchinesecommunication.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Supplier;

/**
 * Opens on the topics; tapping a topic lists its phrases, and tapping a phrase plays its audio.
 * Back from a topic returns to the topics.
 */
public class MainActivity extends ListActivity {
    // One method a topic, in category order 1 to 20, as titled by R.array.topics.
    private static final List<Supplier<ArrayList<Phrase>>> TOPICS = Arrays.asList(
            new PhraseCatalog()::getGreetingsAndIntroductions,
            new PhraseCatalog()::getEverydayPhrases,
            new PhraseCatalog()::getNumbers, new PhraseCatalog()::getTimePhrases,
            new LocationPhrases()::getLocationPhrases, new TravelPhrases()::getTravelPhrases,
            new AccommodationPhrases()::getAccommodationPhrases, new FoodPhrases()::getFoodPhrases,
            new ShoppingPhrases()::getShoppingPhrases, new ColourAndRegionPhrases()::loadColours,
            new ColourAndRegionPhrases()::loadRegionsAndCities, new CountryPhrases()::getCountries,
            new PlaceAndRelationshipPhrases()::getPlacePhrases,
            new PlaceAndRelationshipPhrases()::getRelationshipPhrases,
            new DatingAndEmergencyPhrases()::getDatingPhrases,
            new DatingAndEmergencyPhrases()::getEmergencyPhrases,
            new HealthAndTongueTwisterPhrases()::getHealthPhrases,
            new HealthAndTongueTwisterPhrases()::getTongueTwisters,
            new GreetingAndBodyPartPhrases()::getGreetingPhrases,
            new GreetingAndBodyPartPhrases()::getBodyPartPhrases);

    // The open topic and its phrases, or -1 and null while the topics are shown.
    private int topic = -1;
    private List<Phrase> phrases;
    /**
     * Holds only the most recent player. play releases the old one before creating the next, and
     * onDestroy releases the last one.
     */
    private MediaPlayer player;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A restart of the screen (turning the device) reopens the topic that was open.
        int open = savedInstanceState == null ? -1 : savedInstanceState.getInt("topic", -1);
        if (open < 0) {
            showTopics();
        } else {
            showPhrases(open);
        }
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // At the topic level this saves -1, which sends onCreate down the showTopics branch after
        // recreation.
        outState.putInt("topic", topic);
    }

    private void showTopics() {
        topic = -1;
        phrases = null;
        // Row positions come from R.array.topics and are passed straight to TOPICS.get. The array
        // must therefore list its titles in the same order and count as TOPICS.
        setListAdapter(ArrayAdapter.createFromResource(this, R.array.topics,
                android.R.layout.simple_list_item_1));
    }

    private void showPhrases(int topic) {
        this.topic = topic;
        // The supplier builds a fresh list on every call. Its order becomes the row order, so
        // onListItemClick can index it by position.
        phrases = TOPICS.get(topic).get();
        List<String> rows = new ArrayList<>();
        for (Phrase phrase : phrases) {
            // Each row stacks English, pinyin and Chinese on three lines, exactly as stored.
            rows.add(phrase.getEnglish() + "\n" + phrase.getPinyin() + "\n" + phrase.getChinese());
        }
        setListAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, rows));
    }

    private void play(Phrase phrase) {
        if (player != null) {
            player.release();
        }
        // MediaPlayer.create also prepares the player, so start can follow at once.
        player = MediaPlayer.create(this, phrase.getSoundResId());
        player.start();
    }

    @Override
    protected void onListItemClick(ListView list, View view, int position, long id) {
        // A null list means the topic titles are on screen, so position picks a topic; otherwise
        // it picks a phrase from the open list.
        if (phrases == null) {
            showPhrases(position);
        } else {
            play(phrases.get(position));
        }
    }

    @Override
    public void onBackPressed() {
        // Back leaves the activity only from the topic titles; inside a topic it returns to them.
        if (phrases == null) {
            super.onBackPressed();
        } else {
            showTopics();
        }
    }

    @Override
    protected void onDestroy() {
        if (player != null) {
            player.release();
        }
        super.onDestroy();
    }
}
