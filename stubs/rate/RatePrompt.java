package rate;

import android.content.Context;

import com.google.android.gms.internal.ads.b0_2;

/**
 * Stand-in for the rating-prompt library's settings: the context whose preferences hold the
 * launch count and dates, and the conditions that MainActivity checks.
 */
public class RatePrompt {

    public static volatile RatePrompt instance;

    public final Context context;
    public int installDays;
    public int launchTimes;
    public int remindInterval;
    public final b0_2 dialogOptions = new b0_2();

    public RatePrompt(Context context) {
        this.context = context.getApplicationContext();
    }

    public static RatePrompt getInstance(Context context) {
        if (instance == null) {
            synchronized (RatePrompt.class) {
                if (instance == null) {
                    instance = new RatePrompt(context);
                }
            }
        }
        return instance;
    }
}
