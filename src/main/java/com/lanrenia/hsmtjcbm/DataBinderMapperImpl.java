/*
 * Resolves Android data binding classes for this package's layouts. getDataBinder turns a layout
 * resource id into a small local number through INTERNAL_LAYOUT_ID_LOOKUP, checks that the root
 * view's tag names the same layout, and then constructs the matching BindingImpl with the given
 * component and view. getLayoutId works the other way, from a tag string to a layout resource id,
 * through InnerLayoutIdLookup. convertBrIdToString turns a numeric bindable-property id into its
 * name through InnerBrLookup, and collectDependencies returns the base adapters mapper as this
 * mapper's one dependency. All tables are static, filled once in static initializers and only read
 * afterwards, so each layout's constant, lookup put, switch case and tag-map entry must agree with
 * one another.
 */
package com.lanrenia.hsmtjcbm;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lanrenia.hsmtjcbm.databinding.ActAppUpdateBdElyBindingImpl;
import com.lanrenia.hsmtjcbm.databinding.ActCreateMenuElyBindingImpl;
import com.lanrenia.hsmtjcbm.databinding.ActCreateOrUploadMediaElyBindingImpl;
import com.lanrenia.hsmtjcbm.databinding.ActDownloadAllElyBindingImpl;
import com.lanrenia.hsmtjcbm.databinding.ActFullVideoStatusBdElyBindingImpl;
import com.lanrenia.hsmtjcbm.databinding.ActGalleryElyBindingImpl;
import com.lanrenia.hsmtjcbm.databinding.ActHameSamparkKareElyBindingImpl;
import com.lanrenia.hsmtjcbm.databinding.ActLanguageSelectionBdElyBindingImpl;
import com.lanrenia.hsmtjcbm.databinding.ActMaintenanceBdElyBindingImpl;
import com.lanrenia.hsmtjcbm.databinding.ActNotificationElyBindingImpl;
import com.lanrenia.hsmtjcbm.databinding.ActivityArticleDetailsElyBindingImpl;
import com.lanrenia.hsmtjcbm.databinding.ActivityDetailGifBdElyBindingImpl;
import com.lanrenia.hsmtjcbm.databinding.ActivityDetailImageBdElyBindingImpl;
import com.lanrenia.hsmtjcbm.databinding.ActivityDetailTextBdElyBindingImpl;
import com.lanrenia.hsmtjcbm.databinding.ActivityDetailVideoBdElyBindingImpl;
import com.lanrenia.hsmtjcbm.databinding.ActivityMainDownloaderbdElyBindingImpl;
import com.lanrenia.hsmtjcbm.databinding.ActivityMyDownloadElyBindingImpl;
import com.lanrenia.hsmtjcbm.databinding.ActivityOtherCategoryElyBindingImpl;
import com.lanrenia.hsmtjcbm.databinding.ActivityOtherCategoryOldElyBindingImpl;
import com.lanrenia.hsmtjcbm.databinding.ActivitySearchElyBindingImpl;
import com.lanrenia.hsmtjcbm.databinding.ActivitySplashMianElyBindingImpl;
import com.lanrenia.hsmtjcbm.databinding.ActivityStartBdElyBindingImpl;
import com.lanrenia.hsmtjcbm.databinding.ActivityTemppElyBindingImpl;
import com.lanrenia.hsmtjcbm.databinding.ActivityThemingElyBindingImpl;
import com.lanrenia.hsmtjcbm.databinding.ActivityUserPostBdElyBindingImpl;
import com.lanrenia.hsmtjcbm.databinding.ActivityViewPagerBdElyBindingImpl;
import com.lanrenia.hsmtjcbm.databinding.ActivityWeMovedBdElyBindingImpl;
import com.lanrenia.hsmtjcbm.databinding.AfpNodataLayoutElyBindingImpl;
import com.lanrenia.hsmtjcbm.databinding.AppBarArticleElyBindingImpl;
import com.lanrenia.hsmtjcbm.databinding.AppBarArticledetailElyBindingImpl;
import com.lanrenia.hsmtjcbm.databinding.AppBarDownloadallElyBindingImpl;
import com.lanrenia.hsmtjcbm.databinding.AppBarGameElyBindingImpl;
import com.lanrenia.hsmtjcbm.databinding.AppBarNewFeaturesElyBindingImpl;
import com.lanrenia.hsmtjcbm.databinding.AppBarNotificationDrawerElyBindingImpl;
import com.lanrenia.hsmtjcbm.databinding.AppBarOtherElyBindingImpl;
import com.lanrenia.hsmtjcbm.databinding.AppBarStatusElyBindingImpl;
import com.lanrenia.hsmtjcbm.databinding.AppBarVideoElyBindingImpl;
import com.lanrenia.hsmtjcbm.databinding.AppBarVideoonlyFragmentElyBindingImpl;
import com.lanrenia.hsmtjcbm.databinding.AppBarWithProfileElyBindingImpl;
import com.lanrenia.hsmtjcbm.databinding.ArticleItemElyBindingImpl;
import com.lanrenia.hsmtjcbm.databinding.DbActivityArticleElyBindingImpl;
import com.lanrenia.hsmtjcbm.databinding.DbFragmentArticleElyBindingImpl;
import com.lanrenia.hsmtjcbm.databinding.DilogLanguageItemBdElyBindingImpl;
import com.lanrenia.hsmtjcbm.databinding.FragDownBdElyBindingImpl;
import com.lanrenia.hsmtjcbm.databinding.FragErnIntroElyBindingImpl;
import com.lanrenia.hsmtjcbm.databinding.FragHelpBdElyBindingImpl;
import com.lanrenia.hsmtjcbm.databinding.FragMoreElyBindingImpl;
import com.lanrenia.hsmtjcbm.databinding.FragNewFeaturesElyBindingImpl;
import com.lanrenia.hsmtjcbm.databinding.FragPopularFeedBdElyBindingImpl;
import com.lanrenia.hsmtjcbm.databinding.FragRecentBdElyBindingImpl;
import com.lanrenia.hsmtjcbm.databinding.FragmentSavedBdElyBindingImpl;
import com.lanrenia.hsmtjcbm.databinding.FragmentStatusBdElyBindingImpl;
import com.lanrenia.hsmtjcbm.databinding.FragmentStatuswallBdElyBindingImpl;
import com.lanrenia.hsmtjcbm.databinding.FragmentTabOtherBdElyBindingImpl;
import com.lanrenia.hsmtjcbm.databinding.FragmentVideoOnlyElyBindingImpl;
import com.lanrenia.hsmtjcbm.databinding.HomeBannerLayoutElyBindingImpl;
import com.lanrenia.hsmtjcbm.databinding.HoyBannerAdWldCommonElyBindingImpl;
import com.lanrenia.hsmtjcbm.databinding.HoyLayoutDialogWldElyBindingImpl;
import com.lanrenia.hsmtjcbm.databinding.HoyNativeWldAdCommonElyBindingImpl;
import com.lanrenia.hsmtjcbm.databinding.IncludeCaptiontextElyBindingImpl;
import com.lanrenia.hsmtjcbm.databinding.IncludeTagsBdElyBindingImpl;
import com.lanrenia.hsmtjcbm.databinding.ItemAdsLayElyBindingImpl;
import com.lanrenia.hsmtjcbm.databinding.ItemRecentStatusBdElyBindingImpl;
import com.lanrenia.hsmtjcbm.databinding.ItemSavedStatusBdElyBindingImpl;
import com.lanrenia.hsmtjcbm.databinding.NativeSingleGadVdWldElyBindingImpl;
import com.lanrenia.hsmtjcbm.databinding.NodataLayoutElyBindingImpl;
import com.lanrenia.hsmtjcbm.databinding.PostChipsLayoutBdElyBindingImpl;
import com.lanrenia.hsmtjcbm.databinding.RawArticleTagsElyBindingImpl;
import com.lanrenia.hsmtjcbm.databinding.RowLoadElyBindingImpl;
import com.lanrenia.hsmtjcbm.databinding.RowLoadListBdElyBindingImpl;
import com.lanrenia.hsmtjcbm.databinding.RowLoadStateElyBindingImpl;
import com.lanrenia.hsmtjcbm.databinding.RowViewBottomVidElyBindingImpl;
import com.lanrenia.hsmtjcbm.databinding.RowViewHeaderUserLikeBdElyBindingImpl;
import com.lanrenia.hsmtjcbm.databinding.StkItemExploreInnerListElyBindingImpl;
import com.lanrenia.hsmtjcbm.databinding.StkItemExploreinneritemgridadapterElyBindingImpl;
import com.lanrenia.hsmtjcbm.databinding.StkItemExplorelistElyBindingImpl;
import com.lanrenia.hsmtjcbm.databinding.ThemeItemBdElyBindingImpl;
import com.lanrenia.hsmtjcbm.databinding.TrendingListLayoutBdElyBindingImpl;
import com.lanrenia.hsmtjcbm.databinding.VideoonlyItemUserBdElyBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;

/**
 * Holds no instance fields: every lookup table is static, so any number of instances share the
 * same read-only data. getDataBinder, getLayoutId, convertBrIdToString and collectDependencies
 * each read only static state or build fresh objects.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Local ids start at 1 and never use 0, because SparseIntArray.get returns 0 for a key it does
   * not hold. getDataBinder tests the looked-up value with > 0, so a constant of 0 would make its
   * layout look unknown, and the method would return null instead of a binding.
   */
  private static final int LAYOUT_ACTAPPUPDATEBDELY = 1;

  private static final int LAYOUT_ACTCREATEMENUELY = 2;

  private static final int LAYOUT_ACTCREATEORUPLOADMEDIAELY = 3;

  private static final int LAYOUT_ACTDOWNLOADALLELY = 4;

  private static final int LAYOUT_ACTFULLVIDEOSTATUSBDELY = 5;

  private static final int LAYOUT_ACTGALLERYELY = 6;

  private static final int LAYOUT_ACTHAMESAMPARKKAREELY = 7;

  private static final int LAYOUT_ACTLANGUAGESELECTIONBDELY = 8;

  private static final int LAYOUT_ACTMAINTENANCEBDELY = 9;

  private static final int LAYOUT_ACTNOTIFICATIONELY = 10;

  private static final int LAYOUT_ACTIVITYARTICLEDETAILSELY = 11;

  private static final int LAYOUT_ACTIVITYDETAILGIFBDELY = 12;

  private static final int LAYOUT_ACTIVITYDETAILIMAGEBDELY = 13;

  private static final int LAYOUT_ACTIVITYDETAILTEXTBDELY = 14;

  private static final int LAYOUT_ACTIVITYDETAILVIDEOBDELY = 15;

  private static final int LAYOUT_ACTIVITYMAINDOWNLOADERBDELY = 16;

  private static final int LAYOUT_ACTIVITYMYDOWNLOADELY = 17;

  private static final int LAYOUT_ACTIVITYOTHERCATEGORYELY = 18;

  private static final int LAYOUT_ACTIVITYOTHERCATEGORYOLDELY = 19;

  private static final int LAYOUT_ACTIVITYSEARCHELY = 20;

  private static final int LAYOUT_ACTIVITYSPLASHMIANELY = 21;

  private static final int LAYOUT_ACTIVITYSTARTBDELY = 22;

  private static final int LAYOUT_ACTIVITYTEMPPELY = 23;

  private static final int LAYOUT_ACTIVITYTHEMINGELY = 24;

  private static final int LAYOUT_ACTIVITYUSERPOSTBDELY = 25;

  private static final int LAYOUT_ACTIVITYVIEWPAGERBDELY = 26;

  private static final int LAYOUT_ACTIVITYWEMOVEDBDELY = 27;

  private static final int LAYOUT_AFPNODATALAYOUTELY = 28;

  private static final int LAYOUT_APPBARARTICLEELY = 29;

  private static final int LAYOUT_APPBARARTICLEDETAILELY = 30;

  private static final int LAYOUT_APPBARDOWNLOADALLELY = 31;

  private static final int LAYOUT_APPBARGAMEELY = 32;

  private static final int LAYOUT_APPBARNEWFEATURESELY = 33;

  private static final int LAYOUT_APPBARNOTIFICATIONDRAWERELY = 34;

  private static final int LAYOUT_APPBAROTHERELY = 35;

  private static final int LAYOUT_APPBARSTATUSELY = 36;

  private static final int LAYOUT_APPBARVIDEOELY = 37;

  private static final int LAYOUT_APPBARVIDEOONLYFRAGMENTELY = 38;

  private static final int LAYOUT_APPBARWITHPROFILEELY = 39;

  /**
   * Numbers run in the alphabetical order of the layout names, but no code depends on that order.
   * What matters is that each value is unique, positive and used by one case label; two equal
   * constants would become duplicate case labels and fail to compile.
   */
  private static final int LAYOUT_ARTICLEITEMELY = 40;

  private static final int LAYOUT_DBACTIVITYARTICLEELY = 41;

  private static final int LAYOUT_DBFRAGMENTARTICLEELY = 42;

  private static final int LAYOUT_DILOGLANGUAGEITEMBDELY = 43;

  private static final int LAYOUT_FRAGDOWNBDELY = 44;

  private static final int LAYOUT_FRAGERNINTROELY = 45;

  private static final int LAYOUT_FRAGHELPBDELY = 46;

  private static final int LAYOUT_FRAGMOREELY = 47;

  private static final int LAYOUT_FRAGNEWFEATURESELY = 48;

  private static final int LAYOUT_FRAGPOPULARFEEDBDELY = 49;

  private static final int LAYOUT_FRAGRECENTBDELY = 50;

  private static final int LAYOUT_FRAGMENTSAVEDBDELY = 51;

  private static final int LAYOUT_FRAGMENTSTATUSBDELY = 52;

  private static final int LAYOUT_FRAGMENTSTATUSWALLBDELY = 53;

  private static final int LAYOUT_FRAGMENTTABOTHERBDELY = 54;

  private static final int LAYOUT_FRAGMENTVIDEOONLYELY = 55;

  private static final int LAYOUT_HOMEBANNERLAYOUTELY = 56;

  private static final int LAYOUT_HOYBANNERADWLDCOMMONELY = 57;

  private static final int LAYOUT_HOYLAYOUTDIALOGWLDELY = 58;

  private static final int LAYOUT_HOYNATIVEWLDADCOMMONELY = 59;

  private static final int LAYOUT_INCLUDECAPTIONTEXTELY = 60;

  private static final int LAYOUT_INCLUDETAGSBDELY = 61;

  private static final int LAYOUT_ITEMADSLAYELY = 62;

  private static final int LAYOUT_ITEMRECENTSTATUSBDELY = 63;

  private static final int LAYOUT_ITEMSAVEDSTATUSBDELY = 64;

  private static final int LAYOUT_NATIVESINGLEGADVDWLDELY = 65;

  private static final int LAYOUT_NODATALAYOUTELY = 66;

  private static final int LAYOUT_POSTCHIPSLAYOUTBDELY = 67;

  private static final int LAYOUT_RAWARTICLETAGSELY = 68;

  private static final int LAYOUT_ROWLOADELY = 69;

  private static final int LAYOUT_ROWLOADLISTBDELY = 70;

  private static final int LAYOUT_ROWLOADSTATEELY = 71;

  private static final int LAYOUT_ROWVIEWBOTTOMVIDELY = 72;

  private static final int LAYOUT_ROWVIEWHEADERUSERLIKEBDELY = 73;

  private static final int LAYOUT_STKITEMEXPLOREINNERLISTELY = 74;

  private static final int LAYOUT_STKITEMEXPLOREINNERITEMGRIDADAPTERELY = 75;

  private static final int LAYOUT_STKITEMEXPLORELISTELY = 76;

  private static final int LAYOUT_THEMEITEMBDELY = 77;

  private static final int LAYOUT_TRENDINGLISTLAYOUTBDELY = 78;

  /**
   * The highest local id, 79, equals the number of layouts handled, the initial capacity of
   * INTERNAL_LAYOUT_ID_LOOKUP and the capacity of InnerLayoutIdLookup.sKeys. Adding a layout means
   * a new constant 80, together with an import, a put below, a switch case and a tag-map entry.
   */
  private static final int LAYOUT_VIDEOONLYITEMUSERBDELY = 79;

  /**
   * Maps each layout resource id (a sparse, large integer from R.layout) to the dense local id
   * above, which the switch in getDataBinder then dispatches on. Its capacity of 79 holds all
   * entries without growing. It is written only in the static block below during class
   * initialization, and the JVM's class-initialization rules make those writes visible to every
   * thread before any method reads them.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(79);

  static {
    // Keys are R.layout values and values are local ids. SparseIntArray keeps its keys sorted and
    // finds them by binary search, so the order of these puts has no effect on lookups. A key put
    // twice would keep only its last value.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_app_update_bd_ely, LAYOUT_ACTAPPUPDATEBDELY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_create_menu_ely, LAYOUT_ACTCREATEMENUELY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_create_or_upload_media_ely, LAYOUT_ACTCREATEORUPLOADMEDIAELY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_download_all_ely, LAYOUT_ACTDOWNLOADALLELY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_full_video_status_bd_ely, LAYOUT_ACTFULLVIDEOSTATUSBDELY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_gallery_ely, LAYOUT_ACTGALLERYELY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_hame_sampark_kare_ely, LAYOUT_ACTHAMESAMPARKKAREELY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_language_selection_bd_ely, LAYOUT_ACTLANGUAGESELECTIONBDELY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_maintenance_bd_ely, LAYOUT_ACTMAINTENANCEBDELY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_notification_ely, LAYOUT_ACTNOTIFICATIONELY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_article_details_ely, LAYOUT_ACTIVITYARTICLEDETAILSELY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_detail_gif_bd_ely, LAYOUT_ACTIVITYDETAILGIFBDELY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_detail_image_bd_ely, LAYOUT_ACTIVITYDETAILIMAGEBDELY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_detail_text_bd_ely, LAYOUT_ACTIVITYDETAILTEXTBDELY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_detail_video_bd_ely, LAYOUT_ACTIVITYDETAILVIDEOBDELY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main_downloaderbd_ely, LAYOUT_ACTIVITYMAINDOWNLOADERBDELY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_download_ely, LAYOUT_ACTIVITYMYDOWNLOADELY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_other_category_ely, LAYOUT_ACTIVITYOTHERCATEGORYELY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_other_category_old_ely, LAYOUT_ACTIVITYOTHERCATEGORYOLDELY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_search_ely, LAYOUT_ACTIVITYSEARCHELY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash_mian_ely, LAYOUT_ACTIVITYSPLASHMIANELY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_start_bd_ely, LAYOUT_ACTIVITYSTARTBDELY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_tempp_ely, LAYOUT_ACTIVITYTEMPPELY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_theming_ely, LAYOUT_ACTIVITYTHEMINGELY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_user_post_bd_ely, LAYOUT_ACTIVITYUSERPOSTBDELY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_view_pager_bd_ely, LAYOUT_ACTIVITYVIEWPAGERBDELY);
    // Example entry: R.layout.activity_we_moved_bd_ely maps to 27, so getDataBinder given that
    // resource id reaches the LAYOUT_ACTIVITYWEMOVEDBDELY case and expects the tag
    // "layout/activity_we_moved_bd_ely_0".
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_we_moved_bd_ely, LAYOUT_ACTIVITYWEMOVEDBDELY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.afp_nodata_layout_ely, LAYOUT_AFPNODATALAYOUTELY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.app_bar_article_ely, LAYOUT_APPBARARTICLEELY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.app_bar_articledetail_ely, LAYOUT_APPBARARTICLEDETAILELY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.app_bar_downloadall_ely, LAYOUT_APPBARDOWNLOADALLELY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.app_bar_game_ely, LAYOUT_APPBARGAMEELY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.app_bar_new_features_ely, LAYOUT_APPBARNEWFEATURESELY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.app_bar_notification_drawer_ely, LAYOUT_APPBARNOTIFICATIONDRAWERELY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.app_bar_other_ely, LAYOUT_APPBAROTHERELY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.app_bar_status_ely, LAYOUT_APPBARSTATUSELY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.app_bar_video_ely, LAYOUT_APPBARVIDEOELY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.app_bar_videoonly_fragment_ely, LAYOUT_APPBARVIDEOONLYFRAGMENTELY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.app_bar_with_profile_ely, LAYOUT_APPBARWITHPROFILEELY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.article_item_ely, LAYOUT_ARTICLEITEMELY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.db_activity_article_ely, LAYOUT_DBACTIVITYARTICLEELY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.db_fragment_article_ely, LAYOUT_DBFRAGMENTARTICLEELY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dilog_language_item_bd_ely, LAYOUT_DILOGLANGUAGEITEMBDELY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_down_bd_ely, LAYOUT_FRAGDOWNBDELY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_ern_intro_ely, LAYOUT_FRAGERNINTROELY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_help_bd_ely, LAYOUT_FRAGHELPBDELY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_more_ely, LAYOUT_FRAGMOREELY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_new_features_ely, LAYOUT_FRAGNEWFEATURESELY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_popular_feed_bd_ely, LAYOUT_FRAGPOPULARFEEDBDELY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_recent_bd_ely, LAYOUT_FRAGRECENTBDELY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_saved_bd_ely, LAYOUT_FRAGMENTSAVEDBDELY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_status_bd_ely, LAYOUT_FRAGMENTSTATUSBDELY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_statuswall_bd_ely, LAYOUT_FRAGMENTSTATUSWALLBDELY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tab_other_bd_ely, LAYOUT_FRAGMENTTABOTHERBDELY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_video_only_ely, LAYOUT_FRAGMENTVIDEOONLYELY);
    // R.layout.home_banner_layout_ely maps to 56. The value must equal the constant of the same
    // name, because the LAYOUT_HOMEBANNERLAYOUTELY case in the switch is the one that checks this
    // layout's tag and builds its binding.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_banner_layout_ely, LAYOUT_HOMEBANNERLAYOUTELY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hoy_banner_ad_wld_common_ely, LAYOUT_HOYBANNERADWLDCOMMONELY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hoy_layout_dialog_wld_ely, LAYOUT_HOYLAYOUTDIALOGWLDELY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hoy_native_wld_ad_common_ely, LAYOUT_HOYNATIVEWLDADCOMMONELY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_captiontext_ely, LAYOUT_INCLUDECAPTIONTEXTELY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_tags_bd_ely, LAYOUT_INCLUDETAGSBDELY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ads_lay_ely, LAYOUT_ITEMADSLAYELY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_recent_status_bd_ely, LAYOUT_ITEMRECENTSTATUSBDELY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_saved_status_bd_ely, LAYOUT_ITEMSAVEDSTATUSBDELY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.native_single_gad_vd_wld_ely, LAYOUT_NATIVESINGLEGADVDWLDELY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.nodata_layout_ely, LAYOUT_NODATALAYOUTELY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.post_chips_layout_bd_ely, LAYOUT_POSTCHIPSLAYOUTBDELY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.raw_article_tags_ely, LAYOUT_RAWARTICLETAGSELY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_load_ely, LAYOUT_ROWLOADELY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_load_list_bd_ely, LAYOUT_ROWLOADLISTBDELY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_load_state_ely, LAYOUT_ROWLOADSTATEELY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_view_bottom_vid_ely, LAYOUT_ROWVIEWBOTTOMVIDELY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_view_header_user_like_bd_ely, LAYOUT_ROWVIEWHEADERUSERLIKEBDELY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.stk_item_explore_inner_list_ely, LAYOUT_STKITEMEXPLOREINNERLISTELY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.stk_item_exploreinneritemgridadapter_ely, LAYOUT_STKITEMEXPLOREINNERITEMGRIDADAPTERELY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.stk_item_explorelist_ely, LAYOUT_STKITEMEXPLORELISTELY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.theme_item_bd_ely, LAYOUT_THEMEITEMBDELY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.trending_list_layout_bd_ely, LAYOUT_TRENDINGLISTLAYOUTBDELY);
    // Last of the 79 puts. Any R.layout id absent from this block reads back as 0, and both
    // getDataBinder overloads treat it as a layout this mapper does not handle.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.videoonly_item_user_bd_ely, LAYOUT_VIDEOONLYITEMUSERBDELY);
  }

  /**
   * Builds the binding for a single root view inflated from layout layoutId. It returns null when
   * the id is not one of this mapper's layouts, throws RuntimeException when the view has no tag,
   * and throws IllegalArgumentException when the tag names a different layout. Otherwise it
   * constructs a new binding object on each call, passing component and view straight to the
   * binding's constructor.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Translates the resource id into a local id. An unknown id, including 0 or a layout this
    // mapper was not built with, yields 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only known layouts go on to inspect the view, so an unknown layoutId returns null even when
    // the view has no tag at all.
    if(localizedLayoutId > 0) {
      // The root view's tag is compared with a literal string in each case below, so a view that
      // was not built from layoutId is caught before a binding is constructed around it.
      final Object tag = view.getTag();
      // For a known layout, an untagged root view is an error rather than a null result. The
      // failure surfaces here instead of as a silent missing binding.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Dispatches on the dense local id. Every value from 1 to 79 that INTERNAL_LAYOUT_ID_LOOKUP
      // can return has a case, and each case either returns or throws, so no case falls through
      // into the next.
      switch(localizedLayoutId) {
        // Trace for local id 1: R.layout.act_app_update_bd_ely is looked up as 1, the tag
        // "layout/act_app_update_bd_ely_0" matches, and a new ActAppUpdateBdElyBindingImpl is
        // returned. Any other tag, such as "layout/act_create_menu_ely_0", reaches the throw with
        // that tag in its message.
        case  LAYOUT_ACTAPPUPDATEBDELY: {
          // The literal is the receiver of equals, so a tag that is not a String, or a String with
          // any other content, never matches. A null tag was already rejected above.
          if ("layout/act_app_update_bd_ely_0".equals(tag)) {
            return new ActAppUpdateBdElyBindingImpl(component, view);
          }
          // Reaching this line means the layout id and the view's tag disagree. The received tag
          // goes into the message so the mismatched layout can be identified.
          throw new IllegalArgumentException("The tag for act_app_update_bd_ely is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTCREATEMENUELY: {
          if ("layout/act_create_menu_ely_0".equals(tag)) {
            return new ActCreateMenuElyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_create_menu_ely is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTCREATEORUPLOADMEDIAELY: {
          if ("layout/act_create_or_upload_media_ely_0".equals(tag)) {
            return new ActCreateOrUploadMediaElyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_create_or_upload_media_ely is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTDOWNLOADALLELY: {
          if ("layout/act_download_all_ely_0".equals(tag)) {
            return new ActDownloadAllElyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_download_all_ely is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTFULLVIDEOSTATUSBDELY: {
          if ("layout/act_full_video_status_bd_ely_0".equals(tag)) {
            return new ActFullVideoStatusBdElyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_full_video_status_bd_ely is invalid. Received: " + tag);
        }
        // Local id 6: a call with R.layout.act_gallery_ely arrives here, and only the tag
        // "layout/act_gallery_ely_0" produces an ActGalleryElyBindingImpl.
        case  LAYOUT_ACTGALLERYELY: {
          if ("layout/act_gallery_ely_0".equals(tag)) {
            return new ActGalleryElyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_gallery_ely is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTHAMESAMPARKKAREELY: {
          if ("layout/act_hame_sampark_kare_ely_0".equals(tag)) {
            return new ActHameSamparkKareElyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_hame_sampark_kare_ely is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTLANGUAGESELECTIONBDELY: {
          if ("layout/act_language_selection_bd_ely_0".equals(tag)) {
            return new ActLanguageSelectionBdElyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_language_selection_bd_ely is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTMAINTENANCEBDELY: {
          if ("layout/act_maintenance_bd_ely_0".equals(tag)) {
            return new ActMaintenanceBdElyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_maintenance_bd_ely is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTNOTIFICATIONELY: {
          if ("layout/act_notification_ely_0".equals(tag)) {
            return new ActNotificationElyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_notification_ely is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYARTICLEDETAILSELY: {
          if ("layout/activity_article_details_ely_0".equals(tag)) {
            return new ActivityArticleDetailsElyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_article_details_ely is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDETAILGIFBDELY: {
          if ("layout/activity_detail_gif_bd_ely_0".equals(tag)) {
            return new ActivityDetailGifBdElyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_detail_gif_bd_ely is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDETAILIMAGEBDELY: {
          if ("layout/activity_detail_image_bd_ely_0".equals(tag)) {
            return new ActivityDetailImageBdElyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_detail_image_bd_ely is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDETAILTEXTBDELY: {
          if ("layout/activity_detail_text_bd_ely_0".equals(tag)) {
            return new ActivityDetailTextBdElyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_detail_text_bd_ely is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDETAILVIDEOBDELY: {
          if ("layout/activity_detail_video_bd_ely_0".equals(tag)) {
            return new ActivityDetailVideoBdElyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_detail_video_bd_ely is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAINDOWNLOADERBDELY: {
          if ("layout/activity_main_downloaderbd_ely_0".equals(tag)) {
            return new ActivityMainDownloaderbdElyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main_downloaderbd_ely is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMYDOWNLOADELY: {
          if ("layout/activity_my_download_ely_0".equals(tag)) {
            return new ActivityMyDownloadElyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_download_ely is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYOTHERCATEGORYELY: {
          if ("layout/activity_other_category_ely_0".equals(tag)) {
            return new ActivityOtherCategoryElyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_other_category_ely is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYOTHERCATEGORYOLDELY: {
          if ("layout/activity_other_category_old_ely_0".equals(tag)) {
            return new ActivityOtherCategoryOldElyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_other_category_old_ely is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSEARCHELY: {
          if ("layout/activity_search_ely_0".equals(tag)) {
            return new ActivitySearchElyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_search_ely is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSPLASHMIANELY: {
          if ("layout/activity_splash_mian_ely_0".equals(tag)) {
            return new ActivitySplashMianElyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_splash_mian_ely is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSTARTBDELY: {
          if ("layout/activity_start_bd_ely_0".equals(tag)) {
            return new ActivityStartBdElyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_start_bd_ely is invalid. Received: " + tag);
        }
        // Each case follows the same three steps: match the tag, construct the binding, otherwise
        // throw. A case must use the same tag string that InnerLayoutIdLookup stores for its
        // layout, here "layout/activity_tempp_ely_0"; otherwise getLayoutId and getDataBinder
        // would not agree about the same view.
        case  LAYOUT_ACTIVITYTEMPPELY: {
          if ("layout/activity_tempp_ely_0".equals(tag)) {
            return new ActivityTemppElyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_tempp_ely is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTHEMINGELY: {
          if ("layout/activity_theming_ely_0".equals(tag)) {
            return new ActivityThemingElyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_theming_ely is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYUSERPOSTBDELY: {
          if ("layout/activity_user_post_bd_ely_0".equals(tag)) {
            return new ActivityUserPostBdElyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_user_post_bd_ely is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVIEWPAGERBDELY: {
          if ("layout/activity_view_pager_bd_ely_0".equals(tag)) {
            return new ActivityViewPagerBdElyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_view_pager_bd_ely is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWEMOVEDBDELY: {
          if ("layout/activity_we_moved_bd_ely_0".equals(tag)) {
            return new ActivityWeMovedBdElyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_we_moved_bd_ely is invalid. Received: " + tag);
        }
        // Local id 28. afp_nodata_layout_ely and nodata_layout_ely (local id 66) are separate
        // layouts with separate binding classes, and each accepts only its own tag.
        case  LAYOUT_AFPNODATALAYOUTELY: {
          if ("layout/afp_nodata_layout_ely_0".equals(tag)) {
            return new AfpNodataLayoutElyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for afp_nodata_layout_ely is invalid. Received: " + tag);
        }
        case  LAYOUT_APPBARARTICLEELY: {
          if ("layout/app_bar_article_ely_0".equals(tag)) {
            return new AppBarArticleElyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for app_bar_article_ely is invalid. Received: " + tag);
        }
        case  LAYOUT_APPBARARTICLEDETAILELY: {
          if ("layout/app_bar_articledetail_ely_0".equals(tag)) {
            return new AppBarArticledetailElyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for app_bar_articledetail_ely is invalid. Received: " + tag);
        }
        case  LAYOUT_APPBARDOWNLOADALLELY: {
          if ("layout/app_bar_downloadall_ely_0".equals(tag)) {
            return new AppBarDownloadallElyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for app_bar_downloadall_ely is invalid. Received: " + tag);
        }
        case  LAYOUT_APPBARGAMEELY: {
          if ("layout/app_bar_game_ely_0".equals(tag)) {
            return new AppBarGameElyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for app_bar_game_ely is invalid. Received: " + tag);
        }
        case  LAYOUT_APPBARNEWFEATURESELY: {
          if ("layout/app_bar_new_features_ely_0".equals(tag)) {
            return new AppBarNewFeaturesElyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for app_bar_new_features_ely is invalid. Received: " + tag);
        }
        case  LAYOUT_APPBARNOTIFICATIONDRAWERELY: {
          if ("layout/app_bar_notification_drawer_ely_0".equals(tag)) {
            return new AppBarNotificationDrawerElyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for app_bar_notification_drawer_ely is invalid. Received: " + tag);
        }
        case  LAYOUT_APPBAROTHERELY: {
          if ("layout/app_bar_other_ely_0".equals(tag)) {
            return new AppBarOtherElyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for app_bar_other_ely is invalid. Received: " + tag);
        }
        case  LAYOUT_APPBARSTATUSELY: {
          if ("layout/app_bar_status_ely_0".equals(tag)) {
            return new AppBarStatusElyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for app_bar_status_ely is invalid. Received: " + tag);
        }
        case  LAYOUT_APPBARVIDEOELY: {
          if ("layout/app_bar_video_ely_0".equals(tag)) {
            return new AppBarVideoElyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for app_bar_video_ely is invalid. Received: " + tag);
        }
        case  LAYOUT_APPBARVIDEOONLYFRAGMENTELY: {
          if ("layout/app_bar_videoonly_fragment_ely_0".equals(tag)) {
            return new AppBarVideoonlyFragmentElyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for app_bar_videoonly_fragment_ely is invalid. Received: " + tag);
        }
        case  LAYOUT_APPBARWITHPROFILEELY: {
          if ("layout/app_bar_with_profile_ely_0".equals(tag)) {
            return new AppBarWithProfileElyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for app_bar_with_profile_ely is invalid. Received: " + tag);
        }
        case  LAYOUT_ARTICLEITEMELY: {
          if ("layout/article_item_ely_0".equals(tag)) {
            return new ArticleItemElyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for article_item_ely is invalid. Received: " + tag);
        }
        // Local id 41. The tag literal and the binding class must both belong to
        // R.layout.db_activity_article_ely, because this method hands the view to the constructor
        // without any further check.
        case  LAYOUT_DBACTIVITYARTICLEELY: {
          if ("layout/db_activity_article_ely_0".equals(tag)) {
            return new DbActivityArticleElyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for db_activity_article_ely is invalid. Received: " + tag);
        }
        case  LAYOUT_DBFRAGMENTARTICLEELY: {
          if ("layout/db_fragment_article_ely_0".equals(tag)) {
            return new DbFragmentArticleElyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for db_fragment_article_ely is invalid. Received: " + tag);
        }
        case  LAYOUT_DILOGLANGUAGEITEMBDELY: {
          if ("layout/dilog_language_item_bd_ely_0".equals(tag)) {
            return new DilogLanguageItemBdElyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dilog_language_item_bd_ely is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGDOWNBDELY: {
          if ("layout/frag_down_bd_ely_0".equals(tag)) {
            return new FragDownBdElyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for frag_down_bd_ely is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGERNINTROELY: {
          if ("layout/frag_ern_intro_ely_0".equals(tag)) {
            return new FragErnIntroElyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for frag_ern_intro_ely is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGHELPBDELY: {
          if ("layout/frag_help_bd_ely_0".equals(tag)) {
            return new FragHelpBdElyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for frag_help_bd_ely is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMOREELY: {
          if ("layout/frag_more_ely_0".equals(tag)) {
            return new FragMoreElyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for frag_more_ely is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGNEWFEATURESELY: {
          if ("layout/frag_new_features_ely_0".equals(tag)) {
            return new FragNewFeaturesElyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for frag_new_features_ely is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGPOPULARFEEDBDELY: {
          if ("layout/frag_popular_feed_bd_ely_0".equals(tag)) {
            return new FragPopularFeedBdElyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for frag_popular_feed_bd_ely is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGRECENTBDELY: {
          if ("layout/frag_recent_bd_ely_0".equals(tag)) {
            return new FragRecentBdElyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for frag_recent_bd_ely is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSAVEDBDELY: {
          if ("layout/fragment_saved_bd_ely_0".equals(tag)) {
            return new FragmentSavedBdElyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_saved_bd_ely is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSTATUSBDELY: {
          if ("layout/fragment_status_bd_ely_0".equals(tag)) {
            return new FragmentStatusBdElyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_status_bd_ely is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSTATUSWALLBDELY: {
          if ("layout/fragment_statuswall_bd_ely_0".equals(tag)) {
            return new FragmentStatuswallBdElyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_statuswall_bd_ely is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTABOTHERBDELY: {
          if ("layout/fragment_tab_other_bd_ely_0".equals(tag)) {
            return new FragmentTabOtherBdElyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tab_other_bd_ely is invalid. Received: " + tag);
        }
        // Local id 55. A tag from a sibling layout such as "layout/fragment_tab_other_bd_ely_0" is
        // rejected here, even though this mapper also handles that layout under its own id.
        case  LAYOUT_FRAGMENTVIDEOONLYELY: {
          if ("layout/fragment_video_only_ely_0".equals(tag)) {
            return new FragmentVideoOnlyElyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_video_only_ely is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMEBANNERLAYOUTELY: {
          if ("layout/home_banner_layout_ely_0".equals(tag)) {
            return new HomeBannerLayoutElyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_banner_layout_ely is invalid. Received: " + tag);
        }
        case  LAYOUT_HOYBANNERADWLDCOMMONELY: {
          if ("layout/hoy_banner_ad_wld_common_ely_0".equals(tag)) {
            return new HoyBannerAdWldCommonElyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for hoy_banner_ad_wld_common_ely is invalid. Received: " + tag);
        }
        case  LAYOUT_HOYLAYOUTDIALOGWLDELY: {
          if ("layout/hoy_layout_dialog_wld_ely_0".equals(tag)) {
            return new HoyLayoutDialogWldElyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for hoy_layout_dialog_wld_ely is invalid. Received: " + tag);
        }
        case  LAYOUT_HOYNATIVEWLDADCOMMONELY: {
          if ("layout/hoy_native_wld_ad_common_ely_0".equals(tag)) {
            return new HoyNativeWldAdCommonElyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for hoy_native_wld_ad_common_ely is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDECAPTIONTEXTELY: {
          if ("layout/include_captiontext_ely_0".equals(tag)) {
            return new IncludeCaptiontextElyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_captiontext_ely is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDETAGSBDELY: {
          if ("layout/include_tags_bd_ely_0".equals(tag)) {
            return new IncludeTagsBdElyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_tags_bd_ely is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMADSLAYELY: {
          if ("layout/item_ads_lay_ely_0".equals(tag)) {
            return new ItemAdsLayElyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_ads_lay_ely is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMRECENTSTATUSBDELY: {
          if ("layout/item_recent_status_bd_ely_0".equals(tag)) {
            return new ItemRecentStatusBdElyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_recent_status_bd_ely is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSAVEDSTATUSBDELY: {
          if ("layout/item_saved_status_bd_ely_0".equals(tag)) {
            return new ItemSavedStatusBdElyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_saved_status_bd_ely is invalid. Received: " + tag);
        }
        case  LAYOUT_NATIVESINGLEGADVDWLDELY: {
          if ("layout/native_single_gad_vd_wld_ely_0".equals(tag)) {
            return new NativeSingleGadVdWldElyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for native_single_gad_vd_wld_ely is invalid. Received: " + tag);
        }
        case  LAYOUT_NODATALAYOUTELY: {
          if ("layout/nodata_layout_ely_0".equals(tag)) {
            return new NodataLayoutElyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for nodata_layout_ely is invalid. Received: " + tag);
        }
        case  LAYOUT_POSTCHIPSLAYOUTBDELY: {
          if ("layout/post_chips_layout_bd_ely_0".equals(tag)) {
            return new PostChipsLayoutBdElyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for post_chips_layout_bd_ely is invalid. Received: " + tag);
        }
        case  LAYOUT_RAWARTICLETAGSELY: {
          if ("layout/raw_article_tags_ely_0".equals(tag)) {
            return new RawArticleTagsElyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for raw_article_tags_ely is invalid. Received: " + tag);
        }
        // Local id 69. row_load_ely, row_load_list_bd_ely and row_load_state_ely are distinct
        // layouts with distinct tags, and equals compares the whole string, so one never matches
        // another's case.
        case  LAYOUT_ROWLOADELY: {
          if ("layout/row_load_ely_0".equals(tag)) {
            return new RowLoadElyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_load_ely is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWLOADLISTBDELY: {
          if ("layout/row_load_list_bd_ely_0".equals(tag)) {
            return new RowLoadListBdElyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_load_list_bd_ely is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWLOADSTATEELY: {
          if ("layout/row_load_state_ely_0".equals(tag)) {
            return new RowLoadStateElyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_load_state_ely is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWVIEWBOTTOMVIDELY: {
          if ("layout/row_view_bottom_vid_ely_0".equals(tag)) {
            return new RowViewBottomVidElyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_view_bottom_vid_ely is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWVIEWHEADERUSERLIKEBDELY: {
          if ("layout/row_view_header_user_like_bd_ely_0".equals(tag)) {
            return new RowViewHeaderUserLikeBdElyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_view_header_user_like_bd_ely is invalid. Received: " + tag);
        }
        case  LAYOUT_STKITEMEXPLOREINNERLISTELY: {
          if ("layout/stk_item_explore_inner_list_ely_0".equals(tag)) {
            return new StkItemExploreInnerListElyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for stk_item_explore_inner_list_ely is invalid. Received: " + tag);
        }
        case  LAYOUT_STKITEMEXPLOREINNERITEMGRIDADAPTERELY: {
          if ("layout/stk_item_exploreinneritemgridadapter_ely_0".equals(tag)) {
            return new StkItemExploreinneritemgridadapterElyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for stk_item_exploreinneritemgridadapter_ely is invalid. Received: " + tag);
        }
        case  LAYOUT_STKITEMEXPLORELISTELY: {
          if ("layout/stk_item_explorelist_ely_0".equals(tag)) {
            return new StkItemExplorelistElyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for stk_item_explorelist_ely is invalid. Received: " + tag);
        }
        case  LAYOUT_THEMEITEMBDELY: {
          if ("layout/theme_item_bd_ely_0".equals(tag)) {
            return new ThemeItemBdElyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for theme_item_bd_ely is invalid. Received: " + tag);
        }
        case  LAYOUT_TRENDINGLISTLAYOUTBDELY: {
          if ("layout/trending_list_layout_bd_ely_0".equals(tag)) {
            return new TrendingListLayoutBdElyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for trending_list_layout_bd_ely is invalid. Received: " + tag);
        }
        // Local id 79, the last case. The switch has no default branch, so a positive local id
        // without a case would leave the switch and return null.
        case  LAYOUT_VIDEOONLYITEMUSERBDELY: {
          if ("layout/videoonly_item_user_bd_ely_0".equals(tag)) {
            return new VideoonlyItemUserBdElyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for videoonly_item_user_bd_ely is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when INTERNAL_LAYOUT_ID_LOOKUP returned 0, meaning layoutId is not one of this
    // mapper's layouts. Every known id either returns a binding or throws inside the switch.
    return null;
  }

  /**
   * Overload of getDataBinder for a layout given as several root views. It uses the same id lookup
   * and null-tag check, but reads the tag only from the first view. Its switch has no cases, so it
   * returns null for every layoutId unless a known layout's first view has a null tag, in which
   * case it throws.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, which also keeps the views[0] read
    // below within range.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same translation as the single-view overload: an unknown id gives 0 and skips straight to
    // the final return.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read; the other views in the array are not examined.
      final Object tag = views[0].getTag();
      // Same rule as for a single view: a known layout whose first view is untagged is reported
      // with a RuntimeException.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // No layout in this mapper has a case here, so control leaves the switch for every local id
      // and the method returns null below.
      switch(localizedLayoutId) {
      }
    }
    // Returned for an unknown layout and, because the switch above is empty, also for a known
    // layout whose first view is tagged.
    return null;
  }

  /**
   * Maps a root view tag back to its layout resource id through InnerLayoutIdLookup; for example,
   * "layout/frag_more_ely_0" gives R.layout.frag_more_ely. It returns 0 for a null or unknown tag.
   * Passing that 0 on to getDataBinder yields 0 from INTERNAL_LAYOUT_ID_LOOKUP and therefore a
   * null binding.
   */
  @Override
  public int getLayoutId(String tag) {
    // Short-circuits a null tag to 0. HashMap would accept a null key as well, but this check
    // avoids touching InnerLayoutIdLookup, whose table is built only the first time that class is
    // used.
    if (tag == null) {
      return 0;
    }
    // Reading InnerLayoutIdLookup.sKeys here triggers that holder's static initializer. The
    // 79-entry map is therefore built on the first non-null tag, not when DataBinderMapperImpl
    // loads.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // An absent tag gives a null Integer. Testing for null before unboxing avoids a
    // NullPointerException and turns the miss into 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the name for a numeric bindable-property id; for example, 1 gives "articleModel" and 3
   * gives "viewModel". Ids outside 0 to 3 give null, because SparseArray.get returns null for a
   * missing key, and that null is passed straight back.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // First use of InnerBrLookup.sKeys, which runs that holder's static initializer, just as
    // getLayoutId does for InnerLayoutIdLookup.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns a list holding one mapper, a new
   * androidx.databinding.library.baseAdapters.DataBinderMapperImpl created on each call. The list
   * is a new ArrayList each time, so a caller may change it without affecting later calls.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // A HashSet with room for one element, used only as the source for the ArrayList below. With a
    // single add, the resulting list has exactly one entry.
    HashSet<DataBinderMapper> result = new HashSet<DataBinderMapper>(1);
    // Fully qualified because that class has the same simple name as this one,
    // DataBinderMapperImpl, so an import would clash with the class being declared.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // Copies the set into a new ArrayList to match the List return type.
    return new ArrayList<DataBinderMapper>(result);
  }

  /**
   * Holder for the bindable-property name table. As a nested static class, its initializer runs
   * only when sKeys is first read in convertBrIdToString, not when DataBinderMapperImpl itself
   * loads.
   */
  private static class InnerBrLookup {
    /**
     * Keyed by property id. The capacity of 4 matches the four ids, 0 to 3, put below.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(4);

    static {
      // Id 0 maps to "_all", the name the data binding library uses for a change notification that
      // covers every property. Ids 1 to 3 name individual properties.
      sKeys.put(0, "_all");
      // Each id must be unique, because SparseArray.put replaces the value of an existing key.
      sKeys.put(1, "articleModel");
      sKeys.put(2, "splashViewModel");
      sKeys.put(3, "viewModel");
    }
  }

  /**
   * Holder for the tag-to-layout map used by getLayoutId; its static initializer runs on the first
   * access to sKeys. Each key is the tag string that the matching switch case in getDataBinder
   * accepts. Each value is the R.layout id that INTERNAL_LAYOUT_ID_LOOKUP uses as a key, so a tag
   * read from a view can be turned into an id and passed back to getDataBinder.
   */
  private static class InnerLayoutIdLookup {
    /**
     * HashMap rounds the initial capacity of 79 up to 128 buckets, giving a resize threshold of 96
     * at the default 0.75 load factor, so all 79 entries are inserted without a rehash.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(79);

    static {
      // Round-trip example: getLayoutId("layout/act_app_update_bd_ely_0") returns
      // R.layout.act_app_update_bd_ely, which INTERNAL_LAYOUT_ID_LOOKUP maps to 1, and case 1 in
      // getDataBinder accepts exactly this tag. Keys must be unique, because a repeated key would
      // overwrite the earlier value.
      sKeys.put("layout/act_app_update_bd_ely_0", R.layout.act_app_update_bd_ely);
      sKeys.put("layout/act_create_menu_ely_0", R.layout.act_create_menu_ely);
      sKeys.put("layout/act_create_or_upload_media_ely_0", R.layout.act_create_or_upload_media_ely);
      sKeys.put("layout/act_download_all_ely_0", R.layout.act_download_all_ely);
      sKeys.put("layout/act_full_video_status_bd_ely_0", R.layout.act_full_video_status_bd_ely);
      sKeys.put("layout/act_gallery_ely_0", R.layout.act_gallery_ely);
      sKeys.put("layout/act_hame_sampark_kare_ely_0", R.layout.act_hame_sampark_kare_ely);
      sKeys.put("layout/act_language_selection_bd_ely_0", R.layout.act_language_selection_bd_ely);
      sKeys.put("layout/act_maintenance_bd_ely_0", R.layout.act_maintenance_bd_ely);
      sKeys.put("layout/act_notification_ely_0", R.layout.act_notification_ely);
      sKeys.put("layout/activity_article_details_ely_0", R.layout.activity_article_details_ely);
      sKeys.put("layout/activity_detail_gif_bd_ely_0", R.layout.activity_detail_gif_bd_ely);
      sKeys.put("layout/activity_detail_image_bd_ely_0", R.layout.activity_detail_image_bd_ely);
      sKeys.put("layout/activity_detail_text_bd_ely_0", R.layout.activity_detail_text_bd_ely);
      sKeys.put("layout/activity_detail_video_bd_ely_0", R.layout.activity_detail_video_bd_ely);
      sKeys.put("layout/activity_main_downloaderbd_ely_0", R.layout.activity_main_downloaderbd_ely);
      sKeys.put("layout/activity_my_download_ely_0", R.layout.activity_my_download_ely);
      sKeys.put("layout/activity_other_category_ely_0", R.layout.activity_other_category_ely);
      sKeys.put("layout/activity_other_category_old_ely_0", R.layout.activity_other_category_old_ely);
      sKeys.put("layout/activity_search_ely_0", R.layout.activity_search_ely);
      sKeys.put("layout/activity_splash_mian_ely_0", R.layout.activity_splash_mian_ely);
      sKeys.put("layout/activity_start_bd_ely_0", R.layout.activity_start_bd_ely);
      sKeys.put("layout/activity_tempp_ely_0", R.layout.activity_tempp_ely);
      sKeys.put("layout/activity_theming_ely_0", R.layout.activity_theming_ely);
      sKeys.put("layout/activity_user_post_bd_ely_0", R.layout.activity_user_post_bd_ely);
      sKeys.put("layout/activity_view_pager_bd_ely_0", R.layout.activity_view_pager_bd_ely);
      sKeys.put("layout/activity_we_moved_bd_ely_0", R.layout.activity_we_moved_bd_ely);
      sKeys.put("layout/afp_nodata_layout_ely_0", R.layout.afp_nodata_layout_ely);
      sKeys.put("layout/app_bar_article_ely_0", R.layout.app_bar_article_ely);
      sKeys.put("layout/app_bar_articledetail_ely_0", R.layout.app_bar_articledetail_ely);
      sKeys.put("layout/app_bar_downloadall_ely_0", R.layout.app_bar_downloadall_ely);
      sKeys.put("layout/app_bar_game_ely_0", R.layout.app_bar_game_ely);
      sKeys.put("layout/app_bar_new_features_ely_0", R.layout.app_bar_new_features_ely);
      sKeys.put("layout/app_bar_notification_drawer_ely_0", R.layout.app_bar_notification_drawer_ely);
      sKeys.put("layout/app_bar_other_ely_0", R.layout.app_bar_other_ely);
      sKeys.put("layout/app_bar_status_ely_0", R.layout.app_bar_status_ely);
      sKeys.put("layout/app_bar_video_ely_0", R.layout.app_bar_video_ely);
      sKeys.put("layout/app_bar_videoonly_fragment_ely_0", R.layout.app_bar_videoonly_fragment_ely);
      sKeys.put("layout/app_bar_with_profile_ely_0", R.layout.app_bar_with_profile_ely);
      sKeys.put("layout/article_item_ely_0", R.layout.article_item_ely);
      sKeys.put("layout/db_activity_article_ely_0", R.layout.db_activity_article_ely);
      sKeys.put("layout/db_fragment_article_ely_0", R.layout.db_fragment_article_ely);
      sKeys.put("layout/dilog_language_item_bd_ely_0", R.layout.dilog_language_item_bd_ely);
      sKeys.put("layout/frag_down_bd_ely_0", R.layout.frag_down_bd_ely);
      sKeys.put("layout/frag_ern_intro_ely_0", R.layout.frag_ern_intro_ely);
      sKeys.put("layout/frag_help_bd_ely_0", R.layout.frag_help_bd_ely);
      sKeys.put("layout/frag_more_ely_0", R.layout.frag_more_ely);
      sKeys.put("layout/frag_new_features_ely_0", R.layout.frag_new_features_ely);
      sKeys.put("layout/frag_popular_feed_bd_ely_0", R.layout.frag_popular_feed_bd_ely);
      sKeys.put("layout/frag_recent_bd_ely_0", R.layout.frag_recent_bd_ely);
      sKeys.put("layout/fragment_saved_bd_ely_0", R.layout.fragment_saved_bd_ely);
      sKeys.put("layout/fragment_status_bd_ely_0", R.layout.fragment_status_bd_ely);
      sKeys.put("layout/fragment_statuswall_bd_ely_0", R.layout.fragment_statuswall_bd_ely);
      sKeys.put("layout/fragment_tab_other_bd_ely_0", R.layout.fragment_tab_other_bd_ely);
      sKeys.put("layout/fragment_video_only_ely_0", R.layout.fragment_video_only_ely);
      sKeys.put("layout/home_banner_layout_ely_0", R.layout.home_banner_layout_ely);
      sKeys.put("layout/hoy_banner_ad_wld_common_ely_0", R.layout.hoy_banner_ad_wld_common_ely);
      sKeys.put("layout/hoy_layout_dialog_wld_ely_0", R.layout.hoy_layout_dialog_wld_ely);
      sKeys.put("layout/hoy_native_wld_ad_common_ely_0", R.layout.hoy_native_wld_ad_common_ely);
      sKeys.put("layout/include_captiontext_ely_0", R.layout.include_captiontext_ely);
      sKeys.put("layout/include_tags_bd_ely_0", R.layout.include_tags_bd_ely);
      sKeys.put("layout/item_ads_lay_ely_0", R.layout.item_ads_lay_ely);
      sKeys.put("layout/item_recent_status_bd_ely_0", R.layout.item_recent_status_bd_ely);
      sKeys.put("layout/item_saved_status_bd_ely_0", R.layout.item_saved_status_bd_ely);
      sKeys.put("layout/native_single_gad_vd_wld_ely_0", R.layout.native_single_gad_vd_wld_ely);
      sKeys.put("layout/nodata_layout_ely_0", R.layout.nodata_layout_ely);
      sKeys.put("layout/post_chips_layout_bd_ely_0", R.layout.post_chips_layout_bd_ely);
      sKeys.put("layout/raw_article_tags_ely_0", R.layout.raw_article_tags_ely);
      sKeys.put("layout/row_load_ely_0", R.layout.row_load_ely);
      sKeys.put("layout/row_load_list_bd_ely_0", R.layout.row_load_list_bd_ely);
      sKeys.put("layout/row_load_state_ely_0", R.layout.row_load_state_ely);
      sKeys.put("layout/row_view_bottom_vid_ely_0", R.layout.row_view_bottom_vid_ely);
      sKeys.put("layout/row_view_header_user_like_bd_ely_0", R.layout.row_view_header_user_like_bd_ely);
      sKeys.put("layout/stk_item_explore_inner_list_ely_0", R.layout.stk_item_explore_inner_list_ely);
      sKeys.put("layout/stk_item_exploreinneritemgridadapter_ely_0", R.layout.stk_item_exploreinneritemgridadapter_ely);
      sKeys.put("layout/stk_item_explorelist_ely_0", R.layout.stk_item_explorelist_ely);
      sKeys.put("layout/theme_item_bd_ely_0", R.layout.theme_item_bd_ely);
      sKeys.put("layout/trending_list_layout_bd_ely_0", R.layout.trending_list_layout_bd_ely);
      // Last of the 79 entries, one per layout constant. A layout present in
      // INTERNAL_LAYOUT_ID_LOOKUP and the switch but missing here would still bind from its
      // resource id, while getLayoutId would return 0 for its tag.
      sKeys.put("layout/videoonly_item_user_bd_ely_0", R.layout.videoonly_item_user_bd_ely);
    }
  }
}
