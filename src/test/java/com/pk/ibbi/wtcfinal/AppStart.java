/*
 * Runs the app under Robolectric against a local FeedServer and prints the main screen's column.
 * It then clicks that column's child 6, builds the screen the click started, waits for that
 * screen's loader and prints its column.
 */
package com.pk.ibbi.wtcfinal;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import feed.FeedServer;

import java.nio.file.Paths;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Starts the app under Robolectric with the stand-in feed server and prints what it shows. */
@RunWith(RobolectricTestRunner.class)
public class AppStart {
    /**
     * Recurses into nested groups and tags their lines with the screen name plus " list". Every
     * other child is cast to TextView, so any other kind of view throws here.
     */
    static void print(String screen, ViewGroup column) {
        System.out.println("== " + screen);
        for (int i = 0; i < column.getChildCount(); i++) {
            View view = column.getChildAt(i);
            if (view instanceof ViewGroup) {
                print(screen + " list", (ViewGroup) view);
            } else {
                System.out.println((view instanceof android.widget.Button ? "[button] " : "") + ((TextView) view).getText());
            }
        }
    }

    @Test
    public void start() throws Exception {
        FeedServer server = new FeedServer(Paths.get("stubs/feed/tnpl_teams.txt"));
        System.setProperty("feed.url", server.url);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        print(main.getTitle().toString(), main.column);
        // Children 1 to 6 are the section buttons, and AppTest maps child 6 to TeamActivity.
        main.column.getChildAt(6).performClick();
        Intent intent = shadowOf(main).getNextStartedActivity();
        TeamActivity teams = Robolectric.buildActivity(TeamActivity.class, intent).setup().get();
        teams.loader.join(10000);
        // The loader posts its rows to the main looper, so the looper is drained before the rows
        // are printed.
        shadowOf(Looper.getMainLooper()).idle();
        print(teams.getTitle().toString(), teams.column);
        server.stop();
    }
}
