/*
 * Shows a list of replayed live videos as rows with a rounded thumbnail, a title, a viewer count
 * and a start date, and reports taps on a thumbnail to a registered listener. The owner calls
 * bindData to supply both the video list and the thumbnail aspect ratio; onBindViewHolder and
 * getItemCount read that shared state. onBindViewHolder fills each row, and formatDate turns the
 * video's start time in epoch seconds into Today, Yesterday or a short month-and-day label.
 */
package com.qualaro.robin.kotlin.customWidget.replay;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import app.data.model.LiveVideo;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.pippilaneboutique.R;
import com.qualaro.robin.kotlin.MyApplicationKt;
import com.qualaro.robin.kotlin.customWidget.AspectRatioImageViewKt;
import com.qualaro.robin.kotlin.customWidget.CustomTextView;
import com.qualaro.robin.kotlin.localization.TranslationKeys;
import com.qualaro.utils.ScreenUtils;
import com.qualaro.robin.kotlin.localization.Translation;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import org.joda.time.DateTime;
import org.json.JSONObject;

public final class ReplayVideoAdapter extends RecyclerView.Adapter<ReplayVideoAdapter.ReplayViewHolder> {

    private Context context;
    private List<LiveVideo> videoList;
    /**
     * Parsed from the "aspectRatio" string in bindData and applied to every thumbnail view at bind
     * time.
     */
    private Float aspectRatio;
    private ItemClickListener listener;
    /**
     * The pattern ends in a quoted 'Z', so it is matched as a literal character and parsing uses
     * the default time zone.
     */
    private final SimpleDateFormat isoDateFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'");
    private final  SimpleDateFormat shortDateFormat = new SimpleDateFormat("MMM dd");


    /**
     * The context is kept for Glide loads and for string resources used as date label fallbacks.
     */
    public ReplayVideoAdapter(Context context) {
        this.context = context;

    }


    /**
     * Looks up the four row views once at creation, so each bind reuses them instead of searching
     * the layout again.
     */
    public static final class ReplayViewHolder extends RecyclerView.ViewHolder {
        private final AspectRatioImageViewKt thumbnail;
        private final CustomTextView title;
        private final CustomTextView date;
        private final CustomTextView viewerCount;


        public ReplayViewHolder(View itemView) {
            super(itemView);

            thumbnail = itemView.findViewById(R.id.imgPreviewReplayWidget);

            title = itemView.findViewById(R.id.tvTitleReplayWidget);

            date = itemView.findViewById(R.id.tvDateReplayWidget);

            viewerCount = itemView.findViewById(R.id.tvViewerCountReplayWidget);

        }

        public final AspectRatioImageViewKt getThumbnail() {
            return thumbnail;
        }

        public final CustomTextView getDate() {
            return date;
        }

        public final CustomTextView getTitle() {
            return title;
        }

        public final CustomTextView getViewerCount() {
            return viewerCount;
        }

    }

    /**
     * Expects the start time as a decimal string of epoch seconds; a non-numeric string throws
     * here, and onBindViewHolder catches it.
     */
    private final String formatDate(String date) throws ParseException {

        // Seconds become milliseconds, so "1700000000" becomes 1700000000000.
        DateTime dt = new DateTime(Long.parseLong(date) * 1000);

        // Printed in the same pattern, so the local time carries the literal 'Z' in any zone.
        Date parsedDate = isoDateFormat.parse(dt.toString(isoDateFormat.toPattern()));
        // The month-and-day label, such as a three-letter month and a two-digit day, stays only
        // when neither the today check nor the yesterday check below matches.
        String dateText = shortDateFormat.format(parsedDate);

        Calendar cal = Calendar.getInstance();
        cal.setTimeInMillis(parsedDate.getTime());

        // check if date is today or yesterday using calendar object
        // otherwise show month name

        Calendar todayCal = Calendar.getInstance();
        Calendar yesterdayCal = Calendar.getInstance();
        // Subtracting one day rolls back across month and year boundaries, so the first day of a
        // year still matches the last day of the previous year.
        yesterdayCal.add(Calendar.DAY_OF_MONTH, -1);
        // The whole date is compared: year and day of year.
        if (todayCal.get(Calendar.YEAR) == cal.get(Calendar.YEAR) && todayCal.get(Calendar.DAY_OF_YEAR) == cal.get(Calendar.DAY_OF_YEAR)) {
            // The bundled "today" string is passed together with the translation key.
            dateText = Translation.fetchTranslation(TranslationKeys.Companion.getTodayKey(), context.getString(R.string.str_today));
        } else if (yesterdayCal.get(Calendar.YEAR) == cal.get(Calendar.YEAR) && yesterdayCal.get(Calendar.DAY_OF_YEAR) == cal.get(Calendar.DAY_OF_YEAR)) {
            dateText = Translation.fetchTranslation(TranslationKeys.Companion.getYesterdayKey(), context.getString(R.string.str_yesterday));
        }


        return dateText;
    }


    @Override
    public void onBindViewHolder(ReplayViewHolder holder, int position) {
      try {
        // Set before the image loads, so the view is sized to the configured ratio.
        holder.getThumbnail().setRatio(aspectRatio);

          int width = ScreenUtils.getScreenWidth();
          // Glide's single-argument override uses the screen width for both target dimensions, the
          // corner radius is 15 pixels, and both original and transformed images are kept in the
          // disk cache.
          RequestOptions options = RequestOptions
                  .bitmapTransform(new RoundedCorners(15))
                  .override(width)
                  .diskCacheStrategy(DiskCacheStrategy.ALL)
                  .priority(Priority.HIGH);

          Glide.with(context).load(videoList.get(position).getThumbnailImage()).apply(options).into(holder.getThumbnail());

        CharSequence titleTranslateText = Translation.getTranslation(videoList.get(position).getTranslatekey());
        // An empty translation for the video's key falls back to the raw video name.
        if (titleTranslateText.length() > 0) {
            holder.getTitle().setText(titleTranslateText);
        } else {
            holder.getTitle().setText(videoList.get(position).getLiveVideoName());
        }

        holder.getViewerCount().setText(videoList.get(position).getViewerCount());
        holder.getDate().setText(formatDate(videoList.get(position).getStartTime()));

        // The lambda keeps the position this row was bound at and passes it to the listener only
        // if one is set at tap time.
        holder.getThumbnail().setOnClickListener(view -> {
          if (listener != null) {
              listener.onItemClick(position);
          }
        });

      } catch (Exception e) {
          // Any failure leaves only this row partly bound; the other rows are unaffected. A
          // recycled row keeps no date or tap from the row it showed before.
          holder.getDate().setText("");
          holder.getThumbnail().setOnClickListener(null);
          e.printStackTrace();
          MyApplicationKt.Companion.logException(e, true);
      }

    }

    @Override
    public int getItemCount() {
        // Reads the list supplied by bindData.
        return videoList.size();
    }

    /**
     * Implemented by the owner and registered through setListener, which can be called before or
     * after binding because taps read the field when they happen.
     */
    public interface ItemClickListener {
        void onItemClick(int position);
    }

    @Override
    public ReplayViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {


        // attachToRoot is false because RecyclerView attaches the row itself; the parent is passed
        // only so the layout's parameters apply.
        View view = LayoutInflater.from(parent.getContext()).inflate(
          R.layout.template_replay_live_video, parent, false
        );

        return new ReplayViewHolder(view);
    }

    public final void setListener(ItemClickListener listener) {
        this.listener = listener;
    }


    /**
     * The width argument is not read.
     */
    public final void bindData(List<LiveVideo> videoListData, JSONObject data, int width) {
        try {
            // The ratio is parsed first, so a missing or non-numeric "aspectRatio" throws before
            // the list is assigned; the list then stays as it was and the error is logged.
            aspectRatio = Float.parseFloat(data.getString("aspectRatio"));
            videoList = videoListData;

        } catch (Exception e) {
            e.printStackTrace();
            MyApplicationKt.Companion.logException(e, true);

        }

    }

}
