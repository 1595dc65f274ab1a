/*
 * Gives typed references to the views of the activity_shapes layout, so callers can reach them
 * without doing their own id lookups. A caller gets an instance from one of the inflate methods,
 * or from bind on a view that is already inflated. inflate always inflates the layout unattached,
 * adds the result to the parent if asked, and then passes it to bind. bind looks up every required
 * child by id and builds the instance only when all of them are found; the fields never change
 * after that.
 */
package com.calbera.lecbasicrev2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TableRow;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.gms.ads.AdView;
import com.calbera.lecbasicrev2.R;

/**
 * Implementing ViewBinding lets callers use getRoot for the top-level view, for example to pass it
 * to setContentView.
 */
public final class ActivityShapesBinding implements ViewBinding {
    /**
     * This field stays private and is returned through getRoot. Because bind casts the root before
     * building the object, this field only ever holds a ConstraintLayout.
     */
    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final AdView adView;
    /**
     * firstrow, secondrow and thirdrow are the three TableRow containers that bind requires.
     */
    @NonNull
    public final TableRow firstrow;
    /**
     * The ImageViews come in seven numbered pairs, each with a cn and an en suffix. All fourteen
     * must be present, or bind throws.
     */
    @NonNull
    public final ImageView item1cn;
    @NonNull
    public final ImageView item1en;
    @NonNull
    public final ImageView item2cn;
    @NonNull
    public final ImageView item2en;
    @NonNull
    public final ImageView item3cn;
    @NonNull
    public final ImageView item3en;
    @NonNull
    public final ImageView item4cn;
    @NonNull
    public final ImageView item4en;
    @NonNull
    public final ImageView item5cn;
    @NonNull
    public final ImageView item5en;
    @NonNull
    public final ImageView item6cn;
    @NonNull
    public final ImageView item6en;
    @NonNull
    public final ImageView item7cn;
    @NonNull
    public final ImageView item7en;
    /**
     * mainmenubtn is a required ImageView like the numbered items, so a layout without it fails in
     * bind.
     */
    @NonNull
    public final ImageView mainmenubtn;
    @NonNull
    public final ScrollView scrollView1;
    @NonNull
    public final TableRow secondrow;
    @NonNull
    public final TableRow thirdrow;

    private ActivityShapesBinding(@NonNull ConstraintLayout rootView, @NonNull AdView adView,
        @NonNull TableRow firstrow, @NonNull ImageView item1cn, @NonNull ImageView item1en,
        @NonNull ImageView item2cn, @NonNull ImageView item2en, @NonNull ImageView item3cn,
        @NonNull ImageView item3en, @NonNull ImageView item4cn, @NonNull ImageView item4en,
        @NonNull ImageView item5cn, @NonNull ImageView item5en, @NonNull ImageView item6cn,
        @NonNull ImageView item6en, @NonNull ImageView item7cn, @NonNull ImageView item7en,
        @NonNull ImageView mainmenubtn, @NonNull ScrollView scrollView1,
        @NonNull TableRow secondrow, @NonNull TableRow thirdrow) {
      this.rootView = rootView;
      this.adView = adView;
      this.firstrow = firstrow;
      this.item1cn = item1cn;
      this.item1en = item1en;
      this.item2cn = item2cn;
      this.item2en = item2en;
      this.item3cn = item3cn;
      this.item3en = item3en;
      this.item4cn = item4cn;
      this.item4en = item4en;
      this.item5cn = item5cn;
      this.item5en = item5en;
      this.item6cn = item6cn;
      this.item6en = item6en;
      this.item7cn = item7cn;
      this.item7en = item7en;
      this.mainmenubtn = mainmenubtn;
      this.scrollView1 = scrollView1;
      this.secondrow = secondrow;
      this.thirdrow = thirdrow;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
      return rootView;
    }

    @NonNull
    public static ActivityShapesBinding inflate(@NonNull LayoutInflater inflater) {
      // With no parent, the layout's top-level view is inflated without layout parameters from a
      // parent and is never attached.
      return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityShapesBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
      // The layout is inflated with attachToParent set to false even when the caller asks to
      // attach. This makes LayoutInflater return the layout's own root, which bind needs; with
      // true it would return the parent instead.
      View root = inflater.inflate(R.layout.activity_shapes, parent, false);
      // Attaching needs a non-null parent, because addView is called on it directly.
      if (attachToParent) {
        parent.addView(root);
      }
      return bind(root);
    }

    @NonNull
    public static ActivityShapesBinding bind(@NonNull View rootView) {
      // Looks up each required child in turn; the first missing one ends the block
      // and its id is reported.
      int id;
      // id is assigned before each lookup, so after a break it still holds the id of the view that
      // was not found.
      missingId: {
        id = R.id.adView;
        // findChildViewById returns null when no matching view is found, and that null ends the
        // block at the check below.
        AdView adView = ViewBindings.findChildViewById(rootView, id);
        if (adView == null) {
          break missingId;
        }

        id = R.id.firstrow;
        TableRow firstrow = ViewBindings.findChildViewById(rootView, id);
        if (firstrow == null) {
          break missingId;
        }

        id = R.id.item1cn;
        ImageView item1cn = ViewBindings.findChildViewById(rootView, id);
        if (item1cn == null) {
          break missingId;
        }

        id = R.id.item1en;
        ImageView item1en = ViewBindings.findChildViewById(rootView, id);
        if (item1en == null) {
          break missingId;
        }

        id = R.id.item2cn;
        ImageView item2cn = ViewBindings.findChildViewById(rootView, id);
        if (item2cn == null) {
          break missingId;
        }

        id = R.id.item2en;
        ImageView item2en = ViewBindings.findChildViewById(rootView, id);
        if (item2en == null) {
          break missingId;
        }

        id = R.id.item3cn;
        ImageView item3cn = ViewBindings.findChildViewById(rootView, id);
        if (item3cn == null) {
          break missingId;
        }

        id = R.id.item3en;
        ImageView item3en = ViewBindings.findChildViewById(rootView, id);
        if (item3en == null) {
          break missingId;
        }

        id = R.id.item4cn;
        ImageView item4cn = ViewBindings.findChildViewById(rootView, id);
        if (item4cn == null) {
          break missingId;
        }

        id = R.id.item4en;
        ImageView item4en = ViewBindings.findChildViewById(rootView, id);
        if (item4en == null) {
          break missingId;
        }

        id = R.id.item5cn;
        ImageView item5cn = ViewBindings.findChildViewById(rootView, id);
        if (item5cn == null) {
          break missingId;
        }

        id = R.id.item5en;
        ImageView item5en = ViewBindings.findChildViewById(rootView, id);
        if (item5en == null) {
          break missingId;
        }

        id = R.id.item6cn;
        ImageView item6cn = ViewBindings.findChildViewById(rootView, id);
        if (item6cn == null) {
          break missingId;
        }

        id = R.id.item6en;
        ImageView item6en = ViewBindings.findChildViewById(rootView, id);
        if (item6en == null) {
          break missingId;
        }

        id = R.id.item7cn;
        ImageView item7cn = ViewBindings.findChildViewById(rootView, id);
        if (item7cn == null) {
          break missingId;
        }

        id = R.id.item7en;
        ImageView item7en = ViewBindings.findChildViewById(rootView, id);
        if (item7en == null) {
          break missingId;
        }

        id = R.id.mainmenubtn;
        ImageView mainmenubtn = ViewBindings.findChildViewById(rootView, id);
        if (mainmenubtn == null) {
          break missingId;
        }

        id = R.id.scrollView1;
        ScrollView scrollView1 = ViewBindings.findChildViewById(rootView, id);
        if (scrollView1 == null) {
          break missingId;
        }

        id = R.id.secondrow;
        TableRow secondrow = ViewBindings.findChildViewById(rootView, id);
        if (secondrow == null) {
          break missingId;
        }

        id = R.id.thirdrow;
        TableRow thirdrow = ViewBindings.findChildViewById(rootView, id);
        if (thirdrow == null) {
          break missingId;
        }

        // This line runs only when all twenty lookups succeeded. The cast assumes the root of the
        // layout is a ConstraintLayout; any other root type would throw ClassCastException here.
        return new ActivityShapesBinding((ConstraintLayout) rootView, adView, firstrow, item1cn,
            item1en, item2cn, item2en, item3cn, item3en, item4cn, item4en, item5cn, item5en,
            item6cn, item6en, item7cn, item7en, mainmenubtn, scrollView1, secondrow, thirdrow);
      }
      // getResourceName turns the numeric id into its resource name for the message. For example,
      // if the adView lookup fails, id still holds R.id.adView, and the error names that resource
      // rather than a bare number.
      String missingId = rootView.getResources().getResourceName(id);
      // The method throws instead of returning null, so a caller never receives a binding with one
      // of its fields missing.
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
