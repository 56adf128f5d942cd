/*
 * Binds the dialog_hotgame_settings layout: a LinearLayout root with eleven child views, among
 * them an AppCompatSeekBar, two CheckBoxes, a RadioGroup, two RadioButtons, a ScrollView, a
 * LinearLayout container and several TextView labels. The inflate overloads create the view and
 * hand it to bind. bind looks up each id in a fixed order and builds the binding only when all
 * eleven are found; otherwise it throws a NullPointerException naming the first missing id. The
 * RadioButtons are looked up from the root like every other child and exposed as their own fields
 * next to radioGroup2.
 */
package com.elbelix.dating.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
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

public final class DialogHotgameSettingsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView additionalLabel;

  @NonNull
  public final AppCompatSeekBar choiceDistance;

  @NonNull
  public final LinearLayout distanceContainer;

  @NonNull
  public final TextView distanceLabel;

  @NonNull
  public final CheckBox likedCheckBox;

  @NonNull
  public final CheckBox matchesCheckBox;

  @NonNull
  public final RadioGroup radioGroup2;

  @NonNull
  public final RadioButton radioSexOrientationAny;

  @NonNull
  public final RadioButton radioSexOrientationHeterosexual;

  @NonNull
  public final ScrollView scrollView5;

  @NonNull
  public final TextView sexOrientationLabel;

  /**
   * Private so that every instance comes from bind with all eleven children already resolved.
   */
  private DialogHotgameSettingsBinding(@NonNull LinearLayout rootView,
      @NonNull TextView additionalLabel, @NonNull AppCompatSeekBar choiceDistance,
      @NonNull LinearLayout distanceContainer, @NonNull TextView distanceLabel,
      @NonNull CheckBox likedCheckBox, @NonNull CheckBox matchesCheckBox,
      @NonNull RadioGroup radioGroup2, @NonNull RadioButton radioSexOrientationAny,
      @NonNull RadioButton radioSexOrientationHeterosexual, @NonNull ScrollView scrollView5,
      @NonNull TextView sexOrientationLabel) {
    this.rootView = rootView;
    this.additionalLabel = additionalLabel;
    this.choiceDistance = choiceDistance;
    this.distanceContainer = distanceContainer;
    this.distanceLabel = distanceLabel;
    this.likedCheckBox = likedCheckBox;
    this.matchesCheckBox = matchesCheckBox;
    this.radioGroup2 = radioGroup2;
    this.radioSexOrientationAny = radioSexOrientationAny;
    this.radioSexOrientationHeterosexual = radioSexOrientationHeterosexual;
    this.scrollView5 = scrollView5;
    this.sexOrientationLabel = sexOrientationLabel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogHotgameSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root's XML layout params are not applied against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogHotgameSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is given only so LayoutInflater can build layout params; the root is returned
    // unattached so bind receives it rather than parent.
    View root = inflater.inflate(R.layout.dialog_hotgame_settings, parent, false);
    // Attaching needs a non-null parent; a true flag with a null parent makes addView throw a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogHotgameSettingsBinding bind(@NonNull View rootView) {
    // The first missing child view breaks out to the exception below with its id.
    int id;
    // Order matters for the message: if matchesCheckBox and scrollView5 are both missing, the
    // first five lookups succeed, the search stops at matchesCheckBox, and only that id is
    // reported.
    missingId: {
      id = R.id.additional_label;
      TextView additionalLabel = ViewBindings.findChildViewById(rootView, id);
      if (additionalLabel == null) {
        break missingId;
      }

      id = R.id.choice_distance;
      AppCompatSeekBar choiceDistance = ViewBindings.findChildViewById(rootView, id);
      if (choiceDistance == null) {
        break missingId;
      }

      id = R.id.distance_container;
      LinearLayout distanceContainer = ViewBindings.findChildViewById(rootView, id);
      if (distanceContainer == null) {
        break missingId;
      }

      id = R.id.distance_label;
      TextView distanceLabel = ViewBindings.findChildViewById(rootView, id);
      if (distanceLabel == null) {
        break missingId;
      }

      id = R.id.likedCheckBox;
      CheckBox likedCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (likedCheckBox == null) {
        break missingId;
      }

      id = R.id.matchesCheckBox;
      CheckBox matchesCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (matchesCheckBox == null) {
        break missingId;
      }

      id = R.id.radioGroup2;
      RadioGroup radioGroup2 = ViewBindings.findChildViewById(rootView, id);
      if (radioGroup2 == null) {
        break missingId;
      }

      // Found by id anywhere under the root, not through radioGroup2, so this lookup does not
      // depend on which parent holds the button.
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

      id = R.id.sex_orientation_label;
      TextView sexOrientationLabel = ViewBindings.findChildViewById(rootView, id);
      if (sexOrientationLabel == null) {
        break missingId;
      }

      // All eleven views were found; the cast still requires the root to be a LinearLayout, else
      // ClassCastException is thrown.
      return new DialogHotgameSettingsBinding((LinearLayout) rootView, additionalLabel,
          choiceDistance, distanceContainer, distanceLabel, likedCheckBox, matchesCheckBox,
          radioGroup2, radioSexOrientationAny, radioSexOrientationHeterosexual, scrollView5,
          sexOrientationLabel);
    }
    // id holds the id whose lookup returned null, and getResourceName turns it into the full
    // resource name used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here means a returned binding never holds a null field, so callers need no per-view
    // null checks.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
