/*
 * Drives the replay list and the profile calls end to end, and prints each outcome instead of
 * asserting, so results are read from the console. The replay half binds three videos, lays the
 * list out at a fixed width and taps one thumbnail. The profile half signs a session in against
 * the application's in-memory GraphClient. It then runs the name, recovery and phone calls, and
 * finishes with the client unreachable to show the error path.
 */
package com.qualaro.robin.kotlin;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.data.model.LiveVideo;
import app.data.model.UserAddress;
import app.data.model.UserSession;

import com.pippilaneboutique.R;
import com.qualaro.robin.callback.ResultCallback;
import com.qualaro.robin.kotlin.customWidget.replay.ReplayVideoAdapter;
import com.qualaro.robin.kotlin.customer.CustomerProfile;
import com.qualaro.utils.ScreenUtils;
import com.shopify.buy3.GraphClient;

import java.util.Arrays;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The README's example (mvn -q test -Dtest=Example): the app starts from its manifest under
 * Robolectric, shows replay videos in a RecyclerView and calls the customer profile jobs against
 * the stand-in storefront. It is left out of the plain test run.
 */
@RunWith(RobolectricTestRunner.class)
public class Example {
    /**
     * One callback shared by every profile call; it prints whichever of its two methods fires, so
     * the output shows which path each call took.
     */
    private static final ResultCallback<Boolean> PRINT = new ResultCallback<Boolean>() {
        @Override
        public void onSuccess(Boolean result) { System.out.println("  onSuccess(" + result + ")"); }

        @Override
        public void onError(String message) { System.out.println("  onError(" + message + ")"); }
    };

    @Test
    public void run() throws Exception {
        // The application context is the MyApplicationKt instance the runner started, so the cast
        // holds once its onCreate has run.
        MyApplicationKt app = (MyApplicationKt) MyApplicationKt.Companion.getAppContext();
        // Seconds, matching the text LiveVideo keeps. The rows start now, one day (86400 s) ago
        // and ten days ago, so they cover today, yesterday and an older date.
        long now = System.currentTimeMillis() / 1000;
        ReplayVideoAdapter adapter = new ReplayVideoAdapter(app);
        // The widget JSON must carry a numeric aspectRatio; the adapter test shows that one
        // without it leaves the earlier list in place.
        adapter.bindData(Arrays.asList(
                new LiveVideo("Spring sale live", "/replays/spring.jpg", String.valueOf(now), "128", null),
                new LiveVideo("Summer dresses", "/replays/summer.jpg", String.valueOf(now - 86400), "56", null),
                new LiveVideo("Autumn knits", "/replays/autumn.jpg", String.valueOf(now - 10 * 86400), "17", null)),
                new JSONObject().put("aspectRatio", "0.5625"), ScreenUtils.getScreenWidth());
        adapter.setListener(position -> System.out.println("  tapped row " + position));
        RecyclerView list = new RecyclerView(app);
        list.setLayoutManager(new LinearLayoutManager(app));
        list.setAdapter(adapter);
        // RecyclerView creates and binds rows only during measure and layout, so getChildCount
        // below stays zero without these calls; AT_MOST caps the height at 4000 px.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.AT_MOST));
        list.layout(0, 0, 1080, list.getMeasuredHeight());

        System.out.println("Replays (" + app.getClass().getSimpleName() + " started):");
        for (int i = 0; i < list.getChildCount(); i++) {
            // Each child is a row this adapter created, so its holder can be cast to
            // ReplayViewHolder.
            ReplayVideoAdapter.ReplayViewHolder row = (ReplayVideoAdapter.ReplayViewHolder) list.getChildViewHolder(list.getChildAt(i));
            System.out.println("  " + row.getTitle().getText() + " | " + row.getDate().getText() + " | "
                    + row.getViewerCount().getText() + " viewers | thumbnail " + row.getThumbnail().getMeasuredWidth()
                    + "x" + row.getThumbnail().getMeasuredHeight());
        }
        // Clicks the second row's thumbnail by its view id; the listener set above should print
        // row 1.
        list.getChildViewHolder(list.getChildAt(1)).itemView.findViewById(R.id.imgPreviewReplayWidget).performClick();

        GraphClient storefront = MyApplicationKt.Companion.getGraphClient();
        // Stores the customer under the same token the session carries, since the client looks
        // customers up by token.
        GraphClient.Customer customer = storefront.addCustomer("token-ann", "ann@example.com");
        UserSession session = new UserSession();
        session.accessToken = "token-ann";
        session.addressList.add(new UserAddress("5551234", "US"));
        // Set before the profile calls, whose effects are then read back from this session and
        // from the stored customer.
        UserSession.setCurrentUser(session);

        System.out.println("updateName(Ann, Lee):");
        CustomerProfile.updater.updateName("Ann", "Lee", PRINT);
        System.out.println("  session name: " + session.name + "; storefront: " + customer.firstName + " " + customer.lastName);
        System.out.println("recoverAccount(ann@example.com):");
        CustomerProfile.updater.recoverAccount("ann@example.com", PRINT);
        System.out.println("syncPhone() with address phone 5551234 in US:");
        // The address phone has no dial code; the profile test expects a US number to reach the
        // customer with +1 added.
        CustomerProfile.updater.syncPhone();
        System.out.println("  storefront phone: " + customer.phone);
        System.out.println("updateName(Bo, Lee) with the storefront unreachable:");
        // From here every mutation answers Failure; nothing in this method makes the client
        // reachable again.
        storefront.setReachable(false);
        CustomerProfile.updater.updateName("Bo", "Lee", PRINT);
        // Expected to still read Ann Lee, because the profile test shows a failed update leaves
        // the session name unchanged.
        System.out.println("  session name: " + session.name);
    }
}
