/*
 * Holds typed references to the views of the dialog_search_settings layout: an age range bar,
 * three filter check boxes, a distance seek bar with its label, an orientation radio group in a
 * scroll view, a search box and its containers, and an extra text label. Either inflate overload
 * builds the layout and passes its root to bind, or a caller binds an existing root directly. bind
 * looks up each of the fifteen child ids in a fixed order. The private constructor runs only after
 * every lookup succeeds, so callers can use any field without null checks. The first id not found
 * ends the lookup with an exception naming it.
 */
package com.elbelix.dating.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elbelix.dating.R;
import com.elbelix.dating.view.RangeSeekBar;

public final class DialogSearchSettingsBinding implements ViewBinding {
  /**
   * Outermost view given to bind and returned by getRoot; bind casts it to LinearLayout, so any
   * other root type fails there.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RangeSeekBar ageSeekbar;

  @NonNull
  public final CheckBox checkboxOnline;

  @NonNull
  public final CheckBox checkboxPhoto;

  @NonNull
  public final CheckBox checkboxPro;

  @NonNull
  public final AppCompatSeekBar choiceDistance;

  @NonNull
  public final TextView distanceLabel;

  @NonNull
  public final RadioGroup radioGroup2;

  @NonNull
  public final RadioButton radioSexOrientationAny;

  @NonNull
  public final RadioButton radioSexOrientationHeterosexual;

  @NonNull
  public final ScrollView scrollView5;

  @NonNull
  public final EditText searchBox;

  @NonNull
  public final LinearLayout searchContainer;

  /**
   * Bound to the id searchContainer, which is distinct from search_container that feeds
   * searchContainer; the trailing 1 keeps the two field names apart.
   */
  @NonNull
  public final LinearLayout searchContainer1;

  @NonNull
  public final TextView sexOrientationLabel;

  @NonNull
  public final TextView textViewAdditional;

  /**
   * Private, so a binding exists only after bind has found all fifteen child views; it only stores
   * the sixteen references with the root.
   */
  private DialogSearchSettingsBinding(@NonNull LinearLayout rootView,
      @NonNull RangeSeekBar ageSeekbar, @NonNull CheckBox checkboxOnline,
      @NonNull CheckBox checkboxPhoto, @NonNull CheckBox checkboxPro,
      @NonNull AppCompatSeekBar choiceDistance, @NonNull TextView distanceLabel,
      @NonNull RadioGroup radioGroup2, @NonNull RadioButton radioSexOrientationAny,
      @NonNull RadioButton radioSexOrientationHeterosexual, @NonNull ScrollView scrollView5,
      @NonNull EditText searchBox, @NonNull LinearLayout searchContainer,
      @NonNull LinearLayout searchContainer1, @NonNull TextView sexOrientationLabel,
      @NonNull TextView textViewAdditional) {
    this.rootView = rootView;
    this.ageSeekbar = ageSeekbar;
    this.checkboxOnline = checkboxOnline;
    this.checkboxPhoto = checkboxPhoto;
    this.checkboxPro = checkboxPro;
    this.choiceDistance = choiceDistance;
    this.distanceLabel = distanceLabel;
    this.radioGroup2 = radioGroup2;
    this.radioSexOrientationAny = radioSexOrientationAny;
    this.radioSexOrientationHeterosexual = radioSexOrientationHeterosexual;
    this.scrollView5 = scrollView5;
    this.searchBox = searchBox;
    this.searchContainer = searchContainer;
    this.searchContainer1 = searchContainer1;
    this.sexOrientationLabel = sexOrientationLabel;
    this.textViewAdditional = textViewAdditional;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSearchSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent no container layout params are applied and the root stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSearchSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false so LayoutInflater returns the new root rather than parent,
    // while parent still shapes the root's layout params; attaching is done by hand below.
    View root = inflater.inflate(R.layout.dialog_search_settings, parent, false);
    // parent is dereferenced only here, so attachToParent true needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSearchSettingsBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // A failed lookup breaks out of this block with id still set to that lookup's id, jumping past
    // the constructor to the throw; lookups run top to bottom, so the first absent view in this
    // order is the one reported.
    missingId: {
      id = R.id.age_seekbar;
      // findChildViewById is generic, so the result is typed by this declaration; a view of some
      // other class under this id fails with a ClassCastException at the assignment.
      RangeSeekBar ageSeekbar = ViewBindings.findChildViewById(rootView, id);
      if (ageSeekbar == null) {
        break missingId;
      }

      id = R.id.checkbox_online;
      CheckBox checkboxOnline = ViewBindings.findChildViewById(rootView, id);
      if (checkboxOnline == null) {
        break missingId;
      }

      id = R.id.checkbox_photo;
      CheckBox checkboxPhoto = ViewBindings.findChildViewById(rootView, id);
      if (checkboxPhoto == null) {
        break missingId;
      }

      id = R.id.checkbox_pro;
      CheckBox checkboxPro = ViewBindings.findChildViewById(rootView, id);
      if (checkboxPro == null) {
        break missingId;
      }

      id = R.id.choice_distance;
      AppCompatSeekBar choiceDistance = ViewBindings.findChildViewById(rootView, id);
      if (choiceDistance == null) {
        break missingId;
      }

      id = R.id.distance_label;
      TextView distanceLabel = ViewBindings.findChildViewById(rootView, id);
      if (distanceLabel == null) {
        break missingId;
      }

      id = R.id.radioGroup2;
      RadioGroup radioGroup2 = ViewBindings.findChildViewById(rootView, id);
      if (radioGroup2 == null) {
        break missingId;
      }

      id = R.id.radio_sex_orientation_any;
      RadioButton radioSexOrientationAny = ViewBindings.findChildViewById(rootView, id);
      if (radioSexOrientationAny == null) {
        break missingId;
      }

      id = R.id.radio_sex_orientation_heterosexual;
      RadioButton radioSexOrientationHeterosexual = ViewBindings.findChildViewById(rootView, id);
      if (radioSexOrientationHeterosexual == null) {
        break missingId;
      }

      id = R.id.scrollView5;
      ScrollView scrollView5 = ViewBindings.findChildViewById(rootView, id);
      if (scrollView5 == null) {
        break missingId;
      }

      id = R.id.search_box;
      EditText searchBox = ViewBindings.findChildViewById(rootView, id);
      if (searchBox == null) {
        break missingId;
      }

      // Two different ids are bound here and just below, search_container and searchContainer, and
      // each must be present.
      id = R.id.search_container;
      LinearLayout searchContainer = ViewBindings.findChildViewById(rootView, id);
      if (searchContainer == null) {
        break missingId;
      }

      id = R.id.searchContainer;
      LinearLayout searchContainer1 = ViewBindings.findChildViewById(rootView, id);
      if (searchContainer1 == null) {
        break missingId;
      }

      id = R.id.sex_orientation_label;
      TextView sexOrientationLabel = ViewBindings.findChildViewById(rootView, id);
      if (sexOrientationLabel == null) {
        break missingId;
      }

      id = R.id.textView_additional;
      TextView textViewAdditional = ViewBindings.findChildViewById(rootView, id);
      if (textViewAdditional == null) {
        break missingId;
      }

      // Reached only when all fifteen lookups returned a view.
      return new DialogSearchSettingsBinding((LinearLayout) rootView, ageSeekbar, checkboxOnline,
          checkboxPhoto, checkboxPro, choiceDistance, distanceLabel, radioGroup2,
          radioSexOrientationAny, radioSexOrientationHeterosexual, scrollView5, searchBox,
          searchContainer, searchContainer1, sexOrientationLabel, textViewAdditional);
    }
    // id still holds the failed lookup's id; getResourceName gives its package:type/entry form for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
