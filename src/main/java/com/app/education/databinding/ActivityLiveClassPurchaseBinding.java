/*
 * Binds the activity_live_class_purchase layout to 35 typed public fields, so callers reach its
 * texts, images, cards, lists and containers without their own lookups. Both inflate overloads
 * build the view tree and hand it to bind. bind checks 34 required child ids one after another
 * inside a labelled block and uses the root itself as the 35th view. Only when every lookup
 * succeeds does bind call the private constructor, which just stores the views. The first id found
 * missing ends the call with a NullPointerException naming it, and nothing is built.
 */
package com.app.education.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.app.education.R;
import com.google.android.material.imageview.ShapeableImageView;
import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

public final class ActivityLiveClassPurchaseBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public field is set once by the constructor and never changes. Because bind returns only
   * after all of its null checks pass, none of them can hold null on a built instance.
   */
  @NonNull
  public final TextView batch;

  @NonNull
  public final TextView batchStartEndTime;

  @NonNull
  public final LinearLayout bottom;

  @NonNull
  public final LinearLayout buyCourse;

  /**
   * Written with its full class name, but the type is the same androidx CardView that
   * demoImageCard and discountText use through the import.
   */
  @NonNull
  public final androidx.cardview.widget.CardView cardViewDemo;

  @NonNull
  public final RecyclerView chapterRecycleView;

  @NonNull
  public final TextView courseDescription;

  @NonNull
  public final TextView courseLanguage;

  @NonNull
  public final TextView courseName;

  @NonNull
  public final CardView demoImageCard;

  /**
   * Despite its name this field holds a CardView, not text; the discount text itself sits in
   * tvDiscountText, which bind looks up separately.
   */
  @NonNull
  public final CardView discountText;

  @NonNull
  public final ImageView expandCollapse;

  @NonNull
  public final RecyclerView freeLiveClassRecyclerView;

  /**
   * ivCourseImage and ivDemoImage are typed as Material ShapeableImageView, so the views with
   * those ids must be of that class or a subclass for the typed assignment in bind to succeed.
   */
  @NonNull
  public final ShapeableImageView ivCourseImage;

  @NonNull
  public final ShapeableImageView ivDemoImage;

  /**
   * ivRelativeLayout, relativeLayout2 and rlDemoImage are all RelativeLayout containers, required
   * and checked the same way as the leaf views.
   */
  @NonNull
  public final RelativeLayout ivRelativeLayout;

  /**
   * Typed as a plain LinearLayout despite its name, so the view under linearLayoutCompat must be a
   * LinearLayout or a subclass of it.
   */
  @NonNull
  public final LinearLayout linearLayout24;

  @NonNull
  public final LinearLayout linearLayoutCompat;

  /**
   * Not looked up: bind casts the root view into this field, so it is the same object getRoot
   * returns.
   */
  @NonNull
  public final ConstraintLayout liveClassPurchaseActivity;

  @NonNull
  public final LinearLayout llDescription;

  @NonNull
  public final LinearLayout llFreeLiveClass;

  @NonNull
  public final RelativeLayout relativeLayout2;

  @NonNull
  public final RelativeLayout rlDemoImage;

  @NonNull
  public final RecyclerView subjectsRecyclerView;

  @NonNull
  public final TextView tvActualPrice;

  @NonNull
  public final TextView tvBuyNow;

  @NonNull
  public final TextView tvChapter;

  @NonNull
  public final TextView tvDemoTitle;

  @NonNull
  public final TextView tvDiscountText;

  @NonNull
  public final TextView tvDiscountedPrice;

  @NonNull
  public final TextView tvFreeLiveClass;

  @NonNull
  public final TextView tvLanguage;

  @NonNull
  public final TextView tvSubjects;

  /**
   * Typed as plain View, so bind accepts any kind of view under the view6 id; only its presence is
   * checked.
   */
  @NonNull
  public final View view6;

  @NonNull
  public final ImageView viewDemoOnclick;

  /**
   * Private, so bind is the only way to create an instance. Its parameter order must match the
   * argument list in bind's final return, since many neighbouring parameters share a type and a
   * swap would still compile.
   */
  private ActivityLiveClassPurchaseBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView batch, @NonNull TextView batchStartEndTime, @NonNull LinearLayout bottom,
      @NonNull LinearLayout buyCourse,
      @NonNull androidx.cardview.widget.CardView cardViewDemo,
      @NonNull RecyclerView chapterRecycleView, @NonNull TextView courseDescription,
      @NonNull TextView courseLanguage, @NonNull TextView courseName,
      @NonNull CardView demoImageCard, @NonNull CardView discountText,
      @NonNull ImageView expandCollapse, @NonNull RecyclerView freeLiveClassRecyclerView,
      @NonNull ShapeableImageView ivCourseImage, @NonNull ShapeableImageView ivDemoImage,
      @NonNull RelativeLayout ivRelativeLayout, @NonNull LinearLayout linearLayout24,
      @NonNull LinearLayout linearLayoutCompat,
      @NonNull ConstraintLayout liveClassPurchaseActivity, @NonNull LinearLayout llDescription,
      @NonNull LinearLayout llFreeLiveClass, @NonNull RelativeLayout relativeLayout2,
      @NonNull RelativeLayout rlDemoImage, @NonNull RecyclerView subjectsRecyclerView,
      @NonNull TextView tvActualPrice, @NonNull TextView tvBuyNow, @NonNull TextView tvChapter,
      @NonNull TextView tvDemoTitle, @NonNull TextView tvDiscountText,
      @NonNull TextView tvDiscountedPrice, @NonNull TextView tvFreeLiveClass,
      @NonNull TextView tvLanguage, @NonNull TextView tvSubjects, @NonNull View view6,
      @NonNull ImageView viewDemoOnclick) {
    // The constructor only stores what it receives and checks nothing; the non-null guarantee
    // comes entirely from bind.
    this.rootView = rootView;
    this.batch = batch;
    this.batchStartEndTime = batchStartEndTime;
    this.bottom = bottom;
    this.buyCourse = buyCourse;
    this.cardViewDemo = cardViewDemo;
    this.chapterRecycleView = chapterRecycleView;
    this.courseDescription = courseDescription;
    this.courseLanguage = courseLanguage;
    this.courseName = courseName;
    this.demoImageCard = demoImageCard;
    this.discountText = discountText;
    this.expandCollapse = expandCollapse;
    this.freeLiveClassRecyclerView = freeLiveClassRecyclerView;
    this.ivCourseImage = ivCourseImage;
    this.ivDemoImage = ivDemoImage;
    this.ivRelativeLayout = ivRelativeLayout;
    this.linearLayout24 = linearLayout24;
    this.linearLayoutCompat = linearLayoutCompat;
    this.liveClassPurchaseActivity = liveClassPurchaseActivity;
    this.llDescription = llDescription;
    this.llFreeLiveClass = llFreeLiveClass;
    this.relativeLayout2 = relativeLayout2;
    this.rlDemoImage = rlDemoImage;
    this.subjectsRecyclerView = subjectsRecyclerView;
    this.tvActualPrice = tvActualPrice;
    this.tvBuyNow = tvBuyNow;
    this.tvChapter = tvChapter;
    this.tvDemoTitle = tvDemoTitle;
    this.tvDiscountText = tvDiscountText;
    this.tvDiscountedPrice = tvDiscountedPrice;
    this.tvFreeLiveClass = tvFreeLiveClass;
    this.tvLanguage = tvLanguage;
    this.tvSubjects = tvSubjects;
    this.view6 = view6;
    this.viewDemoOnclick = viewDemoOnclick;
  }

  /**
   * Overrides ViewBinding.getRoot with the narrower return type ConstraintLayout, so callers can
   * use the result as one without casting.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the root passed to bind, already cast to ConstraintLayout there.
    return rootView;
  }

  /**
   * Convenience overload: inflates with no parent and no attaching, so the root gets no layout
   * parameters from a parent.
   */
  @NonNull
  public static ActivityLiveClassPurchaseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLiveClassPurchaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching the tree while still letting a non-null
    // parent supply layout parameters for the root. Attaching, if asked for, follows by hand.
    View root = inflater.inflate(R.layout.activity_live_class_purchase, parent, false);
    if (attachToParent) {
      // attachToParent true needs a non-null parent, since addView is called on it directly.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Can be called on any view tree, not only one from inflate. It checks that tree for all
   * required ids and types and either returns a binding over it or throws, never returning null.
   */
  @NonNull
  public static ActivityLiveClassPurchaseBinding bind(@NonNull View rootView) {
    // id holds the view looked up last, so the error names the first missing one.
    int id;
    missingId: {
      // Lookups run in this fixed order, and each is reached only if all earlier ones succeeded,
      // so only the first missing id is ever reported. For example, if both tv_buy_now and view6
      // are absent, id is last set to R.id.tv_buy_now and the message names that one; view6 is
      // never searched.
      id = R.id.batch;
      // findChildViewById is generic over View, so the result is cast to the declared type at this
      // assignment. A view of another class under the id throws ClassCastException here instead of
      // the missing-view error.
      TextView batch = ViewBindings.findChildViewById(rootView, R.id.batch);
      if (batch != null) {
        id = R.id.batch_start_end_time;
        TextView batchStartEndTime = ViewBindings.findChildViewById(rootView, R.id.batch_start_end_time);
        if (batchStartEndTime != null) {
          id = R.id.bottom;
          LinearLayout bottom = ViewBindings.findChildViewById(rootView, R.id.bottom);
          if (bottom != null) {
            id = R.id.buy_course;
            LinearLayout buyCourse = ViewBindings.findChildViewById(rootView, R.id.buy_course);
            if (buyCourse != null) {
              id = R.id.card_view_demo;
              androidx.cardview.widget.CardView cardViewDemo = ViewBindings.findChildViewById(rootView, R.id.card_view_demo);
              if (cardViewDemo != null) {
                id = R.id.chapter_recycleView;
                RecyclerView chapterRecycleView = ViewBindings.findChildViewById(rootView, R.id.chapter_recycleView);
                if (chapterRecycleView != null) {
                  id = R.id.course_description;
                  TextView courseDescription = ViewBindings.findChildViewById(rootView, R.id.course_description);
                  if (courseDescription != null) {
                    id = R.id.course_language;
                    TextView courseLanguage = ViewBindings.findChildViewById(rootView, R.id.course_language);
                    if (courseLanguage != null) {
                      id = R.id.course_name;
                      TextView courseName = ViewBindings.findChildViewById(rootView, R.id.course_name);
                      if (courseName != null) {
                        id = R.id.demo_image_card;
                        // card_view_demo and demo_image_card are two separate ids, and both must
                        // resolve to a CardView.
                        CardView demoImageCard = ViewBindings.findChildViewById(rootView, R.id.demo_image_card);
                        if (demoImageCard != null) {
                          id = R.id.discount_text;
                          CardView discountText = ViewBindings.findChildViewById(rootView, R.id.discount_text);
                          if (discountText != null) {
                            id = R.id.expand_collapse;
                            ImageView expandCollapse = ViewBindings.findChildViewById(rootView, R.id.expand_collapse);
                            if (expandCollapse != null) {
                              id = R.id.free_live_class_recycler_view;
                              RecyclerView freeLiveClassRecyclerView = ViewBindings.findChildViewById(rootView, R.id.free_live_class_recycler_view);
                              if (freeLiveClassRecyclerView != null) {
                                id = R.id.iv_course_image;
                                ShapeableImageView ivCourseImage = ViewBindings.findChildViewById(rootView, R.id.iv_course_image);
                                if (ivCourseImage != null) {
                                  id = R.id.iv_demo_image;
                                  ShapeableImageView ivDemoImage = ViewBindings.findChildViewById(rootView, R.id.iv_demo_image);
                                  if (ivDemoImage != null) {
                                    id = R.id.iv_relative_layout;
                                    RelativeLayout ivRelativeLayout = ViewBindings.findChildViewById(rootView, R.id.iv_relative_layout);
                                    if (ivRelativeLayout != null) {
                                      id = R.id.linearLayout24;
                                      LinearLayout linearLayout24 = ViewBindings.findChildViewById(rootView, R.id.linearLayout24);
                                      if (linearLayout24 != null) {
                                        id = R.id.linearLayoutCompat;
                                        LinearLayout linearLayoutCompat = ViewBindings.findChildViewById(rootView, R.id.linearLayoutCompat);
                                        if (linearLayoutCompat != null) {
                                          // The root is cast here, between the linearLayoutCompat
                                          // and ll_description checks, not at the start. A root
                                          // that is not a ConstraintLayout therefore fails with
                                          // ClassCastException only after the first 18 lookups
                                          // succeed; if one of those is missing, the missing-id
                                          // error is raised first. The id variable is not updated
                                          // for this step, since the root cannot be absent.
                                          ConstraintLayout liveClassPurchaseActivity = (ConstraintLayout) rootView;
                                          id = R.id.ll_description;
                                          LinearLayout llDescription = ViewBindings.findChildViewById(rootView, R.id.ll_description);
                                          if (llDescription != null) {
                                            id = R.id.ll_free_live_class;
                                            LinearLayout llFreeLiveClass = ViewBindings.findChildViewById(rootView, R.id.ll_free_live_class);
                                            if (llFreeLiveClass != null) {
                                              id = R.id.relativeLayout2;
                                              RelativeLayout relativeLayout2 = ViewBindings.findChildViewById(rootView, R.id.relativeLayout2);
                                              if (relativeLayout2 != null) {
                                                id = R.id.rl_demo_image;
                                                RelativeLayout rlDemoImage = ViewBindings.findChildViewById(rootView, R.id.rl_demo_image);
                                                if (rlDemoImage != null) {
                                                  // Three RecyclerView fields are required:
                                                  // chapterRecycleView, freeLiveClassRecyclerView and
                                                  // subjectsRecyclerView. bind attaches no adapters or
                                                  // layout managers to them.
                                                  id = R.id.subjects_recycler_view;
                                                  RecyclerView subjectsRecyclerView = ViewBindings.findChildViewById(rootView, R.id.subjects_recycler_view);
                                                  if (subjectsRecyclerView != null) {
                                                    id = R.id.tv_actual_price;
                                                    TextView tvActualPrice = ViewBindings.findChildViewById(rootView, R.id.tv_actual_price);
                                                    if (tvActualPrice != null) {
                                                      id = R.id.tv_buy_now;
                                                      TextView tvBuyNow = ViewBindings.findChildViewById(rootView, R.id.tv_buy_now);
                                                      if (tvBuyNow != null) {
                                                        id = R.id.tv_chapter;
                                                        TextView tvChapter = ViewBindings.findChildViewById(rootView, R.id.tv_chapter);
                                                        if (tvChapter != null) {
                                                          id = R.id.tv_demo_title;
                                                          TextView tvDemoTitle = ViewBindings.findChildViewById(rootView, R.id.tv_demo_title);
                                                          if (tvDemoTitle != null) {
                                                            id = R.id.tv_discount_text;
                                                            TextView tvDiscountText = ViewBindings.findChildViewById(rootView, R.id.tv_discount_text);
                                                            if (tvDiscountText != null) {
                                                              id = R.id.tv_discounted_price;
                                                              TextView tvDiscountedPrice = ViewBindings.findChildViewById(rootView, R.id.tv_discounted_price);
                                                              if (tvDiscountedPrice != null) {
                                                                id = R.id.tv_free_live_class;
                                                                TextView tvFreeLiveClass = ViewBindings.findChildViewById(rootView, R.id.tv_free_live_class);
                                                                if (tvFreeLiveClass != null) {
                                                                  id = R.id.tv_language;
                                                                  TextView tvLanguage = ViewBindings.findChildViewById(rootView, R.id.tv_language);
                                                                  if (tvLanguage != null) {
                                                                    id = R.id.tv_subjects;
                                                                    TextView tvSubjects = ViewBindings.findChildViewById(rootView, R.id.tv_subjects);
                                                                    if (tvSubjects != null) {
                                                                      id = R.id.view6;
                                                                      // Unlike its neighbours, this lookup narrows to no
                                                                      // subclass, so it cannot fail with
                                                                      // ClassCastException.
                                                                      View view6 = ViewBindings.findChildViewById(rootView, R.id.view6);
                                                                      if (view6 != null) {
                                                                        id = R.id.view_demo_onclick;
                                                                        ImageView viewDemoOnclick = ViewBindings.findChildViewById(rootView, R.id.view_demo_onclick);
                                                                        // Last check: once viewDemoOnclick is found, every
                                                                        // required view is present and the binding is built.
                                                                        if (viewDemoOnclick != null) {
                                                                          // The root appears twice in this call, once as
                                                                          // rootView and once as liveClassPurchaseActivity,
                                                                          // and both hold the same cast object.
                                                                          return new ActivityLiveClassPurchaseBinding((ConstraintLayout) rootView,
                                                                              batch, batchStartEndTime, bottom, buyCourse, cardViewDemo,
                                                                              chapterRecycleView, courseDescription, courseLanguage,
                                                                              courseName, demoImageCard, discountText, expandCollapse,
                                                                              freeLiveClassRecyclerView, ivCourseImage, ivDemoImage,
                                                                              ivRelativeLayout, linearLayout24, linearLayoutCompat,
                                                                              liveClassPurchaseActivity, llDescription, llFreeLiveClass,
                                                                              relativeLayout2, rlDemoImage, subjectsRecyclerView,
                                                                              tvActualPrice, tvBuyNow, tvChapter, tvDemoTitle,
                                                                              tvDiscountText, tvDiscountedPrice, tvFreeLiveClass,
                                                                              tvLanguage, tvSubjects, view6, viewDemoOnclick);
                                                                        }
                                                                      }
                                                                    }
                                                                  }
                                                                }
                                                              }
                                                            }
                                                          }
                                                        }
                                                      }
                                                    }
                                                  }
                                                }
                                              }
                                            }
                                          }
                                        }
                                      }
                                    }
                                  }
                                }
                              }
                            }
                          }
                        }
                      }
                    }
                  }
                }
              }
            }
          }
        }
      }
      // Control reaches this break only after some lookup returned null, because full success
      // already returned from inside the nested ifs. Leaving the block lands on the throw with id
      // still set to that failed lookup.
      break missingId;
    }
    // getResourceName turns the numeric id into its readable name, of the form package:id/entry,
    // for the message. It throws Resources.NotFoundException if the id is not a known resource.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as NullPointerException, so code that wants to catch a layout
    // mismatch from bind or inflate must catch that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
