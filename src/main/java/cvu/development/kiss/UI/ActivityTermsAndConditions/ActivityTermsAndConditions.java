/*
 * Shows the terms and conditions screen: onCreate picks a raw resource name, reads that resource
 * into a string through DataUtils and puts it in the tcText view, then replaces the action bar
 * with a custom layout whose title is hidden.
 */
package cvu.development.kiss.UI.ActivityTermsAndConditions;

import android.os.Bundle;
import android.support.v7.app.ActionBar;
import android.support.v7.app.ActionBarActivity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import cvu.development.kiss.BLL.Utils.DataUtils;
import cvu.development.kiss.R;

import java.io.InputStream;

public class ActivityTermsAndConditions extends ActionBarActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_terms);

        TextView text = (TextView)findViewById(R.id.tcText);

        // Raw resource holding the terms text for this product variant
        String termfilename = "luxetc";

        if("luxe".equals("40pl")) {
            termfilename = "fypltc";
        }
        else if("luxe".equals("50pl")) {
            termfilename = "fipltc";
        }
        else if("luxe".equals("60pl")) {
            termfilename = "sipltc";
        }

        // getIdentifier returns 0 when no raw resource has this name, and openRawResource then
        // throws, which the catch below absorbs.
        int resID = getResources().getIdentifier(termfilename, "raw", getPackageName());
        String tc = "";

        // tc starts empty, so any failure while opening or reading the resource leaves the view
        // showing empty text.
        try {
            InputStream instream = getResources().openRawResource(resID);
            tc = DataUtils.getInstance().getRawTextFromStream(instream);
        }
        catch(Exception e){

        }

        text.setText(tc);

        createTheActionBar();
    }

    public void createTheActionBar() {
        View customActionBarView = getLayoutInflater().inflate(R.layout.actionbar_login_create, null);

        ActionBar actionBar = getSupportActionBar();
        // Passing only DISPLAY_SHOW_CUSTOM clears every other display flag, so only the custom
        // view appears in the bar.
        actionBar.setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM);
        actionBar.setCustomView(
                customActionBarView,
                new ActionBar.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        );
        // Looked up only after setCustomView has attached the inflated bar layout to the window.
        TextView title = (TextView)findViewById(R.id.title);
        title.setVisibility(View.INVISIBLE);
    }
}
