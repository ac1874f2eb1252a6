/*
 * Robolectric tests for the app's screens. They check that the main screen's buttons open each
 * section with or without the ActivityLauncher, that back buttons finish their screens, and that
 * the team screen lists the rows of a FeedServer feed or stays empty when the feed cannot be
 * reached. Screens read the feed address from the feed.url property, and clearSettings resets that
 * property and the launcher after each test.
 */
package com.pk.ibbi.wtcfinal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import feed.FeedServer;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

import navigation.ActivityLauncher;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    /**
     * The order matches main-screen children 1 to 6, and assertButtonsOpenSections compares the
     * two index by index.
     */
    static final Class<?>[] SECTIONS = {LiveScoreActivity.class, NewsActivity.class,
            PointsTableActivity.class, ScheduleActivity.class, StatsActivity.class, TeamActivity.class};

    @After
    public void clearSettings() {
        ActivityLauncher.instance = null;
        System.clearProperty("feed.url");
    }

    static List<View> children(ViewGroup group) {
        List<View> views = new ArrayList<>();
        for (int i = 0; i < group.getChildCount(); i++) {
            views.add(group.getChildAt(i));
        }
        return views;
    }

    static String text(View view) {
        return ((TextView) view).getText().toString();
    }

    void assertButtonsOpenSections(boolean withLauncher) {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        if (!withLauncher) {
            // The launcher is cleared after the activity is built, so the clicks run with no
            // launcher instance.
            ActivityLauncher.instance = null;
        }
        // Index 0 is skipped, so the column must hold at least seven views. Children 1 to 6 pair
        // with SECTIONS[0] to SECTIONS[5].
        List<View> buttons = children(main.column).subList(1, 7);
        for (int i = 0; i < SECTIONS.length; i++) {
            buttons.get(i).performClick();
            Intent started = shadowOf(main).getNextStartedActivity();
            assertEquals(SECTIONS[i].getName(), started.getComponent().getClassName());
        }
    }

    @Test
    public void mainButtonsOpenTheirScreensThroughTheLauncher() {
        assertButtonsOpenSections(true);
        assertTrue(ActivityLauncher.instance != null);
    }

    @Test
    public void mainButtonsOpenTheirScreensWithoutTheLauncher() {
        assertButtonsOpenSections(false);
    }

    @Test
    public void backButtonsCloseTheirScreens() {
        for (Class<? extends Activity> screen : List.of(PlayerActivity.class, TeamActivity.class,
                ScheduleActivity.class, MatchActivity.class)) {
            // Nothing normally listens on loopback port 1, so a screen that loads the feed fails
            // quickly instead of hanging.
            System.setProperty("feed.url", "http://127.0.0.1:1/none");
            Activity activity = Robolectric.buildActivity(screen).setup().get();
            List<View> views = children(((base.BaseActivity) activity).column);
            // The first Button in each screen's column acts as its back button. findFirst().get()
            // throws if a screen has no Button.
            views.stream().filter(v -> v instanceof android.widget.Button).findFirst().get().performClick();
            assertTrue(screen.getSimpleName(), activity.isFinishing());
        }
    }

    TeamActivity loadTeams() throws InterruptedException {
        TeamActivity teams = Robolectric.buildActivity(TeamActivity.class).setup().get();
        // Waits up to 10 seconds for the loader thread, then idles the main looper so the rows it
        // posted exist before the caller reads them.
        teams.loader.join(10000);
        shadowOf(Looper.getMainLooper()).idle();
        return teams;
    }

    @Test
    public void teamScreenShowsTheFeedAndOpensThePlayer() throws Exception {
        Path sample = Paths.get("stubs/feed/tnpl_teams.txt");
        FeedServer server = new FeedServer(sample);
        try {
            System.setProperty("feed.url", server.url);
            TeamActivity teams = loadTeams();
            List<String> shown = new ArrayList<>();
            for (View row : children(teams.teamList)) {
                shown.add(text(row));
            }
            // Each line of the sample file must appear as one row, in file order.
            assertEquals(Files.readAllLines(sample), shown);
            teams.teamList.getChildAt(2).performClick();
            Intent started = shadowOf(teams).getNextStartedActivity();
            assertEquals(PlayerActivity.class.getName(), started.getComponent().getClassName());
            PlayerActivity player = Robolectric.buildActivity(PlayerActivity.class, started).setup().get();
            // The player screen shows the clicked row's text as child 1 of its column.
            assertEquals(shown.get(2), text(player.column.getChildAt(1)));
        } finally {
            server.stop();
        }
    }

    @Test
    public void unreachableFeedLeavesTheTeamScreenEmpty() throws Exception {
        System.setProperty("feed.url", "http://127.0.0.1:1/tnpl_teams.txt");
        TeamActivity teams = loadTeams();
        // A failed load adds no rows and leaves the activity running.
        assertEquals(0, teams.teamList.getChildCount());
        assertTrue(!teams.isFinishing());
    }
}
