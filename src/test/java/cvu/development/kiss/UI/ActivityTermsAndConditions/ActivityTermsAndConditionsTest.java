/*
 * Starts the terms activity under Robolectric and checks the exact text it displays and that its
 * title view is hidden.
 */
package cvu.development.kiss.UI.ActivityTermsAndConditions;

import android.view.View;
import android.widget.TextView;
import cvu.development.kiss.R;
import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ActivityTermsAndConditionsTest {
    @Test
    public void showsTermsUnderCustomBarWithTitleHidden() {
        ActivityTermsAndConditions activity = Robolectric.setupActivity(ActivityTermsAndConditions.class);
        Assert.assertEquals("Terms\n1. Use at your own risk.\n2. Terms may change.\n\u00a9 cvu\n", ((TextView)activity.findViewById(R.id.tcText)).getText().toString());
        // INVISIBLE rather than GONE means the title view keeps its layout space.
        Assert.assertEquals(View.INVISIBLE, activity.findViewById(R.id.title).getVisibility());
    }
}
