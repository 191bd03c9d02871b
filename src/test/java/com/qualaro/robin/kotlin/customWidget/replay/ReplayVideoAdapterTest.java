/*
 * Checks the replay adapter under Robolectric. Each bound row is expected to show its title,
 * viewer count and a relative date, and a translation key replaces the title only when the table
 * holds it. A thumbnail tap reports the row position, and rebinding a recycled holder to a row
 * with an unreadable start clears its date and tap. Widget data without a numeric aspect ratio is
 * ignored. Rows are created and bound by hand through onCreateViewHolder and onBindViewHolder, so
 * no layout pass is needed.
 */
package com.qualaro.robin.kotlin.customWidget.replay;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.data.model.LiveVideo;

import com.qualaro.robin.kotlin.MyApplicationKt;
import com.qualaro.robin.kotlin.localization.TranslationKeys;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;
import java.util.TimeZone;

import org.joda.time.DateTimeZone;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ReplayVideoAdapterTest {
    private Context context;
    private RecyclerView parent;
    private ReplayVideoAdapter adapter;

    /**
     * Captured when the instance is built, before setUp changes the zone, so restoreZone can put
     * it back; JUnit builds a new instance for each test.
     */
    private final TimeZone zone = TimeZone.getDefault();
    private final DateTimeZone jodaZone = DateTimeZone.getDefault();

    @Before
    public void setUp() {
        // A device zone other than UTC, so local times carry a numeric offset.
        TimeZone.setDefault(TimeZone.getTimeZone("Asia/Kolkata"));
        // Joda keeps its own default zone apart from TimeZone's, so both are set to the same zone.
        DateTimeZone.setDefault(DateTimeZone.forID("Asia/Kolkata"));
        context = MyApplicationKt.Companion.getAppContext();
        parent = new RecyclerView(context);
        parent.setLayoutManager(new LinearLayoutManager(context));
        adapter = new ReplayVideoAdapter(context);
    }

    @After
    public void restoreZone() {
        TimeZone.setDefault(zone);
        DateTimeZone.setDefault(jodaZone);
    }

    private static LiveVideo video(String name, Calendar start, String translatekey) {
        // The start is epoch seconds as text, from the Calendar's milliseconds divided by 1000;
        // every row has 42 viewers and a thumbnail path built from its name.
        return new LiveVideo(name, "/replays/" + name + ".jpg", String.valueOf(start.getTimeInMillis() / 1000), "42",
                translatekey);
    }

    /**
     * Same clock time on the day the given number of days back, in the default zone that setUp
     * chose.
     */
    private static Calendar daysAgo(int days) {
        Calendar day = Calendar.getInstance();
        day.add(Calendar.DAY_OF_MONTH, -days);
        return day;
    }

    /**
     * Binds with view type 0 and no layout pass, so parent never needs to be measured.
     */
    private ReplayVideoAdapter.ReplayViewHolder bind(int position) {
        ReplayVideoAdapter.ReplayViewHolder holder = adapter.onCreateViewHolder(parent, 0);
        adapter.onBindViewHolder(holder, position);
        return holder;
    }

    private void bindData(List<LiveVideo> videos, String aspectRatio) throws Exception {
        // A fixed 1080 width keeps results independent of the display the runner reports.
        adapter.bindData(videos, new JSONObject().put("aspectRatio", aspectRatio), 1080);
    }

    @Test
    public void showsEachReplayWithTitleViewersAndDate() throws Exception {
        bindData(Arrays.asList(video("Spring sale", daysAgo(0), null), video("Knits", daysAgo(10), null)), "0.5625");

        assertEquals(2, adapter.getItemCount());
        ReplayVideoAdapter.ReplayViewHolder first = bind(0);
        assertEquals("Spring sale", first.getTitle().getText().toString());
        assertEquals("42", first.getViewerCount().getText().toString());
        assertEquals("Today", first.getDate().getText().toString());
        assertEquals("Knits", bind(1).getTitle().getText().toString());
    }

    @Test
    public void datesAreTodayYesterdayOrMonthAndDay() throws Exception {
        Calendar yesterday = daysAgo(1);
        // One month before now, far enough back that neither Today nor Yesterday applies.
        Calendar older = daysAgo(0);
        older.add(Calendar.MONTH, -1);
        bindData(Arrays.asList(video("a", daysAgo(0), null), video("b", yesterday, null), video("c", older, null)), "1");
        // Uses the default locale and zone, which the adapter's output is expected to match.
        SimpleDateFormat monthDay = new SimpleDateFormat("MMM dd");

        assertEquals("Today", bind(0).getDate().getText().toString());
        assertEquals("Yesterday", bind(1).getDate().getText().toString());
        assertEquals(monthDay.format(older.getTime()), bind(2).getDate().getText().toString());
    }

    @Test
    public void titleIsTheTranslationWhenTheTableHoldsTheKey() throws Exception {
        // The first key is in the translation table, so its text replaces the title; the second is
        // not, so the name is kept.
        bindData(Arrays.asList(video("Own name", daysAgo(0), TranslationKeys.Companion.getYesterdayKey()),
                video("Own name", daysAgo(0), "replay_title_not_in_table")), "1");

        assertEquals("Yesterday", bind(0).getTitle().getText().toString());
        assertEquals("Own name", bind(1).getTitle().getText().toString());
    }

    @Test
    public void tapOnThumbnailReportsItsPosition() throws Exception {
        bindData(Arrays.asList(video("a", daysAgo(0), null), video("b", daysAgo(0), null)), "1");
        ReplayVideoAdapter.ReplayViewHolder second = bind(1);
        List<Integer> taps = new ArrayList<>();
        // The listener is set after binding, and the test still expects it to receive the tap.
        adapter.setListener(taps::add);

        second.getThumbnail().performClick();

        assertEquals(Arrays.asList(1), taps);
    }

    @Test
    public void recycledRowWithUnreadableStartKeepsNoDateOrTapFromTheRowBefore() throws Exception {
        // This row's start text cannot be read as a number.
        bindData(Arrays.asList(video("a", daysAgo(0), null),
                new LiveVideo("b", "/replays/b.jpg", "not a time", "42", null)), "1");
        ReplayVideoAdapter.ReplayViewHolder holder = bind(0);
        List<Integer> taps = new ArrayList<>();
        adapter.setListener(taps::add);

        // Rebinds the holder first used for row 0 to row 1, as recycling would; the empty date and
        // the absent tap show nothing carried over.
        adapter.onBindViewHolder(holder, 1);
        holder.getThumbnail().performClick();

        assertEquals("", holder.getDate().getText().toString());
        assertEquals(new ArrayList<Integer>(), taps);
    }

    @Test
    public void widgetWithoutNumericAspectRatioKeepsTheEarlierList() throws Exception {
        bindData(Arrays.asList(video("a", daysAgo(0), null)), "1.5");

        // Neither a non-numeric ratio nor an empty object without aspectRatio should replace the
        // one-row list bound first.
        bindData(Arrays.asList(video("b", daysAgo(0), null), video("c", daysAgo(0), null)), "wide");
        adapter.bindData(new ArrayList<>(), new JSONObject(), 1080);

        assertEquals(1, adapter.getItemCount());
        assertEquals("a", bind(0).getTitle().getText().toString());
    }
}
