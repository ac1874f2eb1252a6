package base;

import android.app.Activity;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import initialization.AdsInit;
import initialization.InitCallback;

/**
 * Every screen shows a title over a vertical column of views, built in code, and starts the ads
 * with its own init callback.
 */
public class BaseActivity extends Activity {
    public LinearLayout column;

    protected final void showScreen(String title, InitCallback initCallback) {
        setTitle(title);
        column = new LinearLayout(this);
        column.setOrientation(LinearLayout.VERTICAL);
        TextView heading = new TextView(this);
        heading.setText(title);
        column.addView(heading);
        setContentView(column);
        if (initCallback != null) {
            AdsInit.initialize(this, initCallback);
        }
    }

    protected final Button addButton(String text, android.view.View.OnClickListener listener) {
        Button button = new Button(this);
        button.setText(text);
        button.setOnClickListener(listener);
        column.addView(button);
        return button;
    }
}
