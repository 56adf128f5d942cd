/*
 * Maps the fragment_account_settings layout onto typed public fields: eight text inputs, one check
 * box, one scroll view and twelve buttons. Callers obtain an instance through inflate, which
 * builds the view tree and hands its root to bind, or they call bind directly on a tree they
 * already hold. bind resolves all twenty-two views in the order of its assignments and gives up at
 * the first missing one with a NullPointerException naming that id. Since the constructor is
 * private and only bind calls it, every public field of a returned binding refers to a found view.
 */
package com.elbelix.dating.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elbelix.dating.R;

public final class FragmentAccountSettingsBinding implements ViewBinding {
  /**
   * Root of the bound tree as received by bind; getRoot exposes it under the ViewBinding contract.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText ageField;

  @NonNull
  public final CheckBox allowShowDatebirth;

  @NonNull
  public final EditText bio;

  @NonNull
  public final EditText facebookPage;

  @NonNull
  public final EditText fullname;

  @NonNull
  public final EditText heightField;

  @NonNull
  public final EditText instagramPage;

  @NonNull
  public final EditText location;

  @NonNull
  public final ScrollView scrollView2;

  @NonNull
  public final Button selectAlcoholViews;

  @NonNull
  public final Button selectBirth;

  @NonNull
  public final Button selectGender;

  @NonNull
  public final Button selectImportantInOthers;

  @NonNull
  public final Button selectPersonalPriority;

  @NonNull
  public final Button selectPoliticalViews;

  @NonNull
  public final Button selectRelationshipStatus;

  @NonNull
  public final Button selectSexOrientation;

  @NonNull
  public final Button selectSmokingViews;

  @NonNull
  public final Button selectWorldView;

  @NonNull
  public final Button selectYouLike;

  @NonNull
  public final Button selectYouLooking;

  @NonNull
  public final EditText weightField;

  /**
   * Private so that bind is the only way in; it receives views already checked for null and stores
   * them unchanged.
   */
  private FragmentAccountSettingsBinding(@NonNull LinearLayout rootView,
      @NonNull EditText ageField, @NonNull CheckBox allowShowDatebirth, @NonNull EditText bio,
      @NonNull EditText facebookPage, @NonNull EditText fullname, @NonNull EditText heightField,
      @NonNull EditText instagramPage, @NonNull EditText location, @NonNull ScrollView scrollView2,
      @NonNull Button selectAlcoholViews, @NonNull Button selectBirth, @NonNull Button selectGender,
      @NonNull Button selectImportantInOthers, @NonNull Button selectPersonalPriority,
      @NonNull Button selectPoliticalViews, @NonNull Button selectRelationshipStatus,
      @NonNull Button selectSexOrientation, @NonNull Button selectSmokingViews,
      @NonNull Button selectWorldView, @NonNull Button selectYouLike,
      @NonNull Button selectYouLooking, @NonNull EditText weightField) {
    this.rootView = rootView;
    this.ageField = ageField;
    this.allowShowDatebirth = allowShowDatebirth;
    this.bio = bio;
    this.facebookPage = facebookPage;
    this.fullname = fullname;
    this.heightField = heightField;
    this.instagramPage = instagramPage;
    this.location = location;
    this.scrollView2 = scrollView2;
    this.selectAlcoholViews = selectAlcoholViews;
    this.selectBirth = selectBirth;
    this.selectGender = selectGender;
    this.selectImportantInOthers = selectImportantInOthers;
    this.selectPersonalPriority = selectPersonalPriority;
    this.selectPoliticalViews = selectPoliticalViews;
    this.selectRelationshipStatus = selectRelationshipStatus;
    this.selectSexOrientation = selectSexOrientation;
    this.selectSmokingViews = selectSmokingViews;
    this.selectWorldView = selectWorldView;
    this.selectYouLike = selectYouLike;
    this.selectYouLooking = selectYouLooking;
    this.weightField = weightField;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAccountSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut with no parent: the root is built without parent layout params and is not attached
    // to anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAccountSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is always false here so the inflater returns the new root rather than the
    // parent; when the caller asks for attachment, addView does it afterwards, which requires
    // parent to be non-null.
    View root = inflater.inflate(R.layout.fragment_account_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs the same lookups whether or not the root was just attached, since attachment has
    // already happened by this point.
    return bind(root);
  }

  @NonNull
  public static FragmentAccountSettingsBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be named in the exception.
    int id;
    // The labeled block works as a goto: any break skips the constructor call and falls through to
    // the exception below, so the method has one success exit and one failure exit.
    missingId: {
      // The order of these lookups decides which id is reported when several views are absent:
      // only the first one found missing, starting here with ageField, is named.
      id = R.id.ageField;
      EditText ageField = ViewBindings.findChildViewById(rootView, id);
      if (ageField == null) {
        break missingId;
      }

      // findChildViewById returns its result as whatever type the local declares; if the view
      // under this id were not a CheckBox, this assignment would throw ClassCastException instead
      // of taking the null path.
      id = R.id.allowShowDatebirth;
      CheckBox allowShowDatebirth = ViewBindings.findChildViewById(rootView, id);
      if (allowShowDatebirth == null) {
        break missingId;
      }

      id = R.id.bio;
      EditText bio = ViewBindings.findChildViewById(rootView, id);
      if (bio == null) {
        break missingId;
      }

      id = R.id.facebookPage;
      EditText facebookPage = ViewBindings.findChildViewById(rootView, id);
      if (facebookPage == null) {
        break missingId;
      }

      id = R.id.fullname;
      EditText fullname = ViewBindings.findChildViewById(rootView, id);
      if (fullname == null) {
        break missingId;
      }

      id = R.id.heightField;
      EditText heightField = ViewBindings.findChildViewById(rootView, id);
      if (heightField == null) {
        break missingId;
      }

      id = R.id.instagramPage;
      EditText instagramPage = ViewBindings.findChildViewById(rootView, id);
      if (instagramPage == null) {
        break missingId;
      }

      id = R.id.location;
      EditText location = ViewBindings.findChildViewById(rootView, id);
      if (location == null) {
        break missingId;
      }

      // findChildViewById searches the root's descendants, not the root itself, so this view must
      // sit below the LinearLayout root for the lookup to succeed.
      id = R.id.scrollView2;
      ScrollView scrollView2 = ViewBindings.findChildViewById(rootView, id);
      if (scrollView2 == null) {
        break missingId;
      }

      id = R.id.selectAlcoholViews;
      Button selectAlcoholViews = ViewBindings.findChildViewById(rootView, id);
      if (selectAlcoholViews == null) {
        break missingId;
      }

      id = R.id.selectBirth;
      Button selectBirth = ViewBindings.findChildViewById(rootView, id);
      if (selectBirth == null) {
        break missingId;
      }

      id = R.id.selectGender;
      Button selectGender = ViewBindings.findChildViewById(rootView, id);
      if (selectGender == null) {
        break missingId;
      }

      id = R.id.selectImportantInOthers;
      Button selectImportantInOthers = ViewBindings.findChildViewById(rootView, id);
      if (selectImportantInOthers == null) {
        break missingId;
      }

      id = R.id.selectPersonalPriority;
      Button selectPersonalPriority = ViewBindings.findChildViewById(rootView, id);
      if (selectPersonalPriority == null) {
        break missingId;
      }

      id = R.id.selectPoliticalViews;
      Button selectPoliticalViews = ViewBindings.findChildViewById(rootView, id);
      if (selectPoliticalViews == null) {
        break missingId;
      }

      id = R.id.selectRelationshipStatus;
      Button selectRelationshipStatus = ViewBindings.findChildViewById(rootView, id);
      if (selectRelationshipStatus == null) {
        break missingId;
      }

      id = R.id.selectSexOrientation;
      Button selectSexOrientation = ViewBindings.findChildViewById(rootView, id);
      if (selectSexOrientation == null) {
        break missingId;
      }

      id = R.id.selectSmokingViews;
      Button selectSmokingViews = ViewBindings.findChildViewById(rootView, id);
      if (selectSmokingViews == null) {
        break missingId;
      }

      id = R.id.selectWorldView;
      Button selectWorldView = ViewBindings.findChildViewById(rootView, id);
      if (selectWorldView == null) {
        break missingId;
      }

      id = R.id.selectYouLike;
      Button selectYouLike = ViewBindings.findChildViewById(rootView, id);
      if (selectYouLike == null) {
        break missingId;
      }

      id = R.id.selectYouLooking;
      Button selectYouLooking = ViewBindings.findChildViewById(rootView, id);
      if (selectYouLooking == null) {
        break missingId;
      }

      // Last of the twenty-two lookups; passing this check means every required view exists.
      id = R.id.weightField;
      EditText weightField = ViewBindings.findChildViewById(rootView, id);
      if (weightField == null) {
        break missingId;
      }

      // Casting rootView fails with ClassCastException when bind is handed a view whose class is
      // not LinearLayout, even if all children were found.
      return new FragmentAccountSettingsBinding((LinearLayout) rootView, ageField,
          allowShowDatebirth, bio, facebookPage, fullname, heightField, instagramPage, location,
          scrollView2, selectAlcoholViews, selectBirth, selectGender, selectImportantInOthers,
          selectPersonalPriority, selectPoliticalViews, selectRelationshipStatus,
          selectSexOrientation, selectSmokingViews, selectWorldView, selectYouLike,
          selectYouLooking, weightField);
    }
    // Only reached through a break. Example: if the tree has ageField and allowShowDatebirth but
    // lacks bio, the third check breaks with id set to R.id.bio, and getResourceName turns it into
    // the full package:type/name string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
