/*
 * Runs three checks on each generated binding class named in bindings(). It reaches each class's
 * static inflate and bind methods and its public fields through reflection, since the classes
 * share no type that declares those methods. The runner builds one test instance per row, and
 * setUp gives each test a fresh Activity whose inflater inflates the layouts. inflate() and call()
 * unwrap the reflection, so a binding's own exceptions reach the tests as thrown.
 */
package com.elbelix.dating.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;

import com.facebook.internal.FacebookInitProvider;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.Robolectric;

/**
 * Each binding as a screen uses it: inflated from an Activity's LayoutInflater, attached to a
 * parent or not, and bound to a root that lacks its views.
 */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class BindingsTest {
  /** Each binding, and the first id that its bind() looks up (null where it looks up none). */
  @ParameterizedRobolectricTestRunner.Parameters(name = "{0}")
  public static List<Object[]> bindings() {
    // A null id marks a binding whose bind() is tested with a null root instead, expecting the
    // message rootView.
    return Arrays.asList(new Object[][] {
        {ActivityBlogscreenBinding.class, "dummy_button"},
        {ActivityChangePasswordBinding.class, "container_body"},
        {ActivityChatBinding.class, "container_body"},
        {ActivityDeactivateBinding.class, "container_body"},
        {ActivityDialogsBinding.class, "container_body"},
        {ActivityFriendsBinding.class, "container_body"},
        {ActivityFullscreenBinding.class, "swipe"},
        {ActivityGalleryBinding.class, "appbar_layout"},
        {ActivityGalleryListAdaptererBinding.class, null},
        {ActivityGiftsBinding.class, "container_body"},
        {ChatLeftItemListRowBinding.class, "divider"},
        {ChatListviewHeaderBinding.class, "chatResults"},
        {ChatSheetListBinding.class, "camera_button"},
        {ContentPostImageChooseDialogBinding.class, null},
        {DialogFeelingsBinding.class, "cancel_button"},
        {DialogGiftsBinding.class, "balance_button"},
        {DialogHotgameSettingsBinding.class, "additional_label"},
        {DialogNearbySettingsBinding.class, "choice_distance"},
        {DialogSearchSettingsBinding.class, "age_seekbar"},
        {DialogStickersBinding.class, "cancel_button"},
        {DrawerListItemBinding.class, "counter"},
        {EmojiconGridBinding.class, null},
        {EmojiconItemBinding.class, "emojicon_icon"},
        {EmojiconsBinding.class, "emojis_backspace"},
        {FeelingThumbnailBinding.class, "feelingImg"},
        {FragmentAccountSettingsBinding.class, "ageField"},
        {FragmentAddPhotoBinding.class, "choicePostImg"},
        {FragmentBalanceHistoryBinding.class, "bottom_sheet"},
        {FragmentBlackListBinding.class, "container_body"},
        {FragmentChangePasswordBinding.class, "currentPassword"},
        {FragmentGalleryBinding.class, "container_body"},
        {FragmentGiftsBinding.class, "bottom_sheet"},
        {FragmentGuestsBinding.class, "container_body"},
        {FragmentHotgameBinding.class, "container_body"},
        {FragmentLikedBinding.class, "container_body"},
        {FragmentLikersBinding.class, "container_body"},
        {FragmentLikesBinding.class, "container_body"},
        {FragmentLocationBinding.class, "locationIcon"},
        {FragmentLoginBinding.class, "forgotPassword"},
        {FragmentMainBinding.class, "betting_analysis_card_button"},
        {FragmentMatchesBinding.class, "container_body"},
        {FragmentMenuBinding.class, "friendsIcon"},
        {FragmentNavigationDrawerBinding.class, "drawerList"},
        {FragmentNotificationsBinding.class, "container_body"},
        {FragmentOtpVerificationBinding.class, "actionBtn"},
        {FragmentPeopleNearbyBinding.class, "container_body"},
        {FragmentProfileBinding.class, "feelingIcon"},
        {FragmentRecoveryBinding.class, "PasswordRecoveryBtn"},
        {FragmentReferralsBinding.class, "container_items"},
        {FragmentSearchBinding.class, "container_body"},
        {FragmentSelectFeelingBinding.class, "container_body"},
        {FragmentSelectGiftBinding.class, "container_body"},
        {FragmentSendGiftBinding.class, "emojiBtn"},
        {FragmentServicesBinding.class, "connectPrompt"},
        {FragmentUpgradesBinding.class, "container_body"},
        {FragmentViewImageBinding.class, "ad_container"},
        {FriendListRowBinding.class, "online"},
        {GalleryListRowBinding.class, "itemAction"},
        {GalleryThumbnailBinding.class, "playImg"},
        {GiftListRowBinding.class, "itemAction"},
        {GiftSpotlightThumbnailBinding.class, "parent"},
        {GiftThumbnailBinding.class, "image"},
        {HeaderNavigationDrawerBinding.class, "userCover"},
        {ImageListRowBinding.class, "itemAction"},
        {ItemBalanceHistoryListRowBinding.class, "credits"},
        {ItemCommentListRowBinding.class, "itemAuthor"},
        {ItemDialogListRowBinding.class, "count"},
        {ItemNotificationListRowBinding.class, "icon"},
        {ItemSwipeCardBinding.class, "bottom_overlay"},
        {NavDrawerRowBinding.class, "iv_NavIcon"},
        {NavHeaderBinding.class, "fullname"},
        {NavMenuCounterBinding.class, "counter"},
        {ProfileListviewHeaderBinding.class, "birthdayView"},
        {ProfileSpotlightThumbnailBinding.class, "fullname"},
        {ProfileThumbnailBinding.class, "parent"},
        {ProfileThumbnailCircleBinding.class, "gender_image"},
        {ProfileThumbnailSquareBinding.class, "gender_image"},
        {RegisterScreen1Binding.class, "button_continue"},
        {RegisterScreen2Binding.class, "button_choose_photo"},
        {RegisterScreen3Binding.class, "age_image"},
        {RegisterScreen4Binding.class, "button_choose_gender"},
    });
  }

  private final Class<?> bindingClass;
  private final String firstId;
  /**
   * Rebuilt by setUp before each test.
   */
  private Activity activity;

  /**
   * Called by the parameterized runner once per row of bindings(), with the row's two values in
   * order.
   */
  public BindingsTest(Class<?> bindingClass, String firstId) {
    this.bindingClass = bindingClass;
    this.firstId = firstId;
  }

  @Before
  public void setUp() {
    // As at the app's start: LoginButton needs the Facebook SDK started with the manifest's app id.
    Robolectric.setupContentProvider(FacebookInitProvider.class);
    // setup() takes the Activity through create, start and resume, so its resources and inflater
    // are ready.
    activity = Robolectric.buildActivity(Activity.class).setup().get();
  }

  @Test
  public void inflateHandsOutEveryNamedViewUnderItsRoot() throws Exception {
    // The one-argument inflate passes no parent, so the root must come back unattached.
    ViewBinding binding = inflate();
    View root = binding.getRoot();
    assertNull(root.getParent());
    // getFields() returns the public fields, inherited ones included. Static ones are skipped
    // below, as they belong to no binding instance.
    for (Field field : bindingClass.getFields()) {
      if (Modifier.isStatic(field.getModifiers())) {
        continue;
      }
      Object value = field.get(binding);
      assertNotNull(field.getName(), value);
      // A field for an included layout holds a nested binding, so its root view is checked in its
      // place; any other field must be a View or the cast throws.
      View view = value instanceof ViewBinding ? ((ViewBinding) value).getRoot() : (View) value;
      // The root's own field is skipped, since the root is not under itself and isUnder would
      // return false.
      if (view == root) {
        continue;
      }
      assertTrue(field.getName() + " is not under the root", isUnder(view, root));
      // The view stands under the id that the field is named after (searchContainer1 is the
      // field of the id searchContainer, kept apart from search_container's searchContainer).
      String entry = activity.getResources().getResourceEntryName(view.getId());
      String expected = toCamelCase(entry);
      // For example, the id container_body gives containerBody, which the field must equal exactly
      // or after its trailing digits are removed.
      assertTrue(field.getName() + " holds " + entry, field.getName().equals(expected)
          || field.getName().replaceFirst("\\d+$", "").equals(expected));
    }
  }

  @Test
  public void inflateAttachesToTheParentOnlyWhenAsked() throws Exception {
    // The three-argument overload of inflate, looked up by these exact parameter types.
    Class<?>[] types = {LayoutInflater.class, ViewGroup.class, boolean.class};
    FrameLayout parent = new FrameLayout(activity);
    ViewBinding detached = (ViewBinding) call("inflate", types, activity.getLayoutInflater(),
        parent, false);
    // With attachToParent false, the parent only supplies layout params and gets no child.
    assertEquals(0, parent.getChildCount());
    assertNull(detached.getRoot().getParent());

    ViewBinding attached = (ViewBinding) call("inflate", types, activity.getLayoutInflater(),
        parent, true);
    // With true, the returned root is the very view added as the parent's single child.
    assertEquals(1, parent.getChildCount());
    assertSame(attached.getRoot(), parent.getChildAt(0));
  }

  @Test
  public void bindReportsTheFirstMissingView() throws Exception {
    // Without an id, bind(null) must fail at once with the message rootView.
    View empty = null;
    String message = "rootView";
    if (firstId != null) {
      // A fresh, childless instance of the root's own class, so bind() gets a root of the type it
      // expects whose first lookup finds nothing. getConstructor throws if that class has no
      // public (Context, AttributeSet) constructor.
      empty = inflate().getRoot().getClass().getConstructor(Context.class, AttributeSet.class)
          .newInstance(activity, null);
      message = "Missing required view with ID: com.elbelix.dating:id/" + firstId;
    }
    try {
      call("bind", new Class<?>[] {View.class}, empty);
      // Reached only if bind() returns normally. fail() throws AssertionError, which the catch
      // below does not take.
      fail("bind returned without the views");
    } catch (NullPointerException e) {
      // Only a NullPointerException counts, and its message must name the expected id.
      assertEquals(message, e.getMessage());
    }
  }

  private ViewBinding inflate() throws Exception {
    return (ViewBinding) call("inflate", new Class<?>[] {LayoutInflater.class},
        activity.getLayoutInflater());
  }

  /**
   * Invokes a static method, hence the null receiver. A RuntimeException thrown inside is rethrown
   * as itself, so tests can catch it by type; any other cause stays wrapped in
   * InvocationTargetException.
   */
  private Object call(String name, Class<?>[] types, Object... args) throws Exception {
    // getMethod finds only public methods with exactly these parameter types and throws
    // NoSuchMethodException otherwise.
    Method method = bindingClass.getMethod(name, types);
    try {
      return method.invoke(null, args);
    } catch (InvocationTargetException e) {
      if (e.getCause() instanceof RuntimeException) {
        throw (RuntimeException) e.getCause();
      }
      throw e;
    }
  }

  private static boolean isUnder(View view, View root) {
    // Walks up the parents. The loop ends at the first parent that is not a View, such as the null
    // above a detached root.
    for (Object parent = view.getParent(); parent instanceof View;
        parent = ((View) parent).getParent()) {
      if (parent == root) {
        return true;
      }
    }
    return false;
  }

  /**
   * Drops each underscore and upper-cases the character after it: container_body gives
   * containerBody and iv_NavIcon gives ivNavIcon. A leading capital stays, so PasswordRecoveryBtn
   * is unchanged.
   */
  private static String toCamelCase(String id) {
    StringBuilder name = new StringBuilder();
    boolean upper = false;
    for (char c : id.toCharArray()) {
      // Two underscores in a row still upper-case just the next character, and a trailing
      // underscore is dropped.
      if (c == '_') {
        upper = true;
      } else {
        name.append(upper ? Character.toUpperCase(c) : c);
        upper = false;
      }
    }
    return name.toString();
  }
}
