/*
 * Background thread that downloads a text feed, joins its lines, strips a range of high characters
 * and posts the text to the team screen's UI thread. The address comes from the feed.url system
 * property, with a built-in default. Start it with start() so the network read stays off the UI
 * thread.
 */
package app.listeners;

import com.pk.ibbi.wtcfinal.TeamActivity;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.net.URL;
import java.net.URLConnection;
import java.util.regex.Pattern;

public final class TeamListLoader extends Thread {
    public static final int ERROR = 0;
    public final TeamActivity activity;

    public TeamListLoader(TeamActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void run() {
        BufferedReader br;
        try {
            URLConnection connection = new URL(System.getProperty("feed.url", "http://feed.example/tnpl_teams.txt")).openConnection();
            br = new BufferedReader(new InputStreamReader(connection.getInputStream()));
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        String content = "";
        try {
            String line;
            while ((line = br.readLine()) != null) {
                // Every line gets the platform line separator appended, the last line included.
                content += line + System.getProperty("line.separator");
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Whatever was read, even after a read failure, is cleaned and handed to the UI thread
        try {
            // Removes every char from U+FEFF through U+FFFF, such as a leading byte order mark.
            content = Pattern.compile("[\ufeff-\uffff]").matcher(content).replaceAll("");

            // The activity, the cleaned text, the still-open reader and the value 1 go to g_2,
            // which runs on the UI thread.
            activity.runOnUiThread(new androidx.emoji2.text.g_2(activity, content, br, 1));
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }
}
