package rate;

import android.content.Context;
import android.content.DialogInterface;
import android.content.SharedPreferences;

import java.util.Date;

/**
 * Stand-in for the rating-prompt library's other buttons: kind 0 (later) stores the remind date
 * as now; kind 1 (no) stores the agree flag false.
 */
public class RateButtonListener implements DialogInterface.OnClickListener {

    public final int kind;
    public final Context context;

    public RateButtonListener(int kind, Context context, Object listener) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        SharedPreferences.Editor editor = context.getSharedPreferences("android_rate_pref_file", 0).edit();
        if (kind == 0) {
            editor.putLong("android_rate_remind_interval", new Date().getTime());
        } else {
            editor.putBoolean("android_rate_is_agree_show_dialog", false);
        }
        editor.apply();
    }
}
