/*
 * Gives each listed activity its helper objects: the component keeps one Context, and each inject
 * method builds new UtilsELY and HoyMyPreferenceManagerELY instances from it and stores them into
 * the activity passed in. Nothing is cached, so every call to utils() or preferenceManager()
 * yields a separate object, and no two activities share an instance. Most methods write through
 * the activity's MembersInjector static setters, the AboutUs method assigns the field itself, and
 * five methods set nothing. The injected fields hold these objects only after the matching inject
 * method has run, so that method has to be called before the activity uses them.
 */
package com.lanrenia.hsmtjcbm;

import android.content.Context;

import com.lanrenia.hsmtjcbm.elyutils.UtilsELY;
import com.lanrenia.hsmtjcbm.elyvideodownloader.AppListActivityELY;
import com.lanrenia.hsmtjcbm.elyvideodownloader.AppListActivityELY_GeneratedInjector;
import com.lanrenia.hsmtjcbm.elyvideodownloader.PastUrlActivityELY;
import com.lanrenia.hsmtjcbm.elyvideodownloader.PastUrlActivityELY_GeneratedInjector;
import com.lanrenia.hsmtjcbm.elywastickers.elystickersActivities.StickerPackListActivityELY;
import com.lanrenia.hsmtjcbm.elywastickers.elystickersActivities.StickerPackListActivityELY_GeneratedInjector;
import com.lanrenia.hsmtjcbm.elywastickers.elystickersActivities.StickerPackListActivityELY_MembersInjector;
import com.lanrenia.hsmtjcbm.elywastickers.elystickersActivities.WaStickerActivityELY;
import com.lanrenia.hsmtjcbm.elywastickers.elystickersActivities.WaStickerActivityELY_GeneratedInjector;
import com.lanrenia.hsmtjcbm.elywastickers.elystickersActivities.WaStickerActivityELY_MembersInjector;
import com.lanrenia.hsmtjcbm.sdownloader.AboutUsAct_ELY;
import com.lanrenia.hsmtjcbm.sdownloader.AboutUsAct_ELY_GeneratedInjector;
import com.lanrenia.hsmtjcbm.sdownloader.CreateOrUploadMediaAct_ELY;
import com.lanrenia.hsmtjcbm.sdownloader.CreateOrUploadMediaAct_ELY_GeneratedInjector;
import com.lanrenia.hsmtjcbm.sdownloader.CreateOrUploadMediaAct_ELY_MembersInjector;
import com.lanrenia.hsmtjcbm.sdownloader.CropActProfile_ELY;
import com.lanrenia.hsmtjcbm.sdownloader.CropActProfile_ELY_GeneratedInjector;
import com.lanrenia.hsmtjcbm.sdownloader.CropActProfile_ELY_MembersInjector;
import com.lanrenia.hsmtjcbm.sdownloader.CropAct_ELY;
import com.lanrenia.hsmtjcbm.sdownloader.CropAct_ELY_GeneratedInjector;
import com.lanrenia.hsmtjcbm.sdownloader.CropAct_ELY_MembersInjector;
import com.lanrenia.hsmtjcbm.sdownloader.DownloadAllAct_ELY;
import com.lanrenia.hsmtjcbm.sdownloader.DownloadAllAct_ELY_GeneratedInjector;
import com.lanrenia.hsmtjcbm.sdownloader.FullVideoAct_ELY;
import com.lanrenia.hsmtjcbm.sdownloader.FullVideoAct_ELY_GeneratedInjector;
import com.lanrenia.hsmtjcbm.sdownloader.FullVideoAct_ELY_MembersInjector;
import com.lanrenia.hsmtjcbm.sdownloader.GameInTagAct_ELY;
import com.lanrenia.hsmtjcbm.sdownloader.GameInTagAct_ELY_GeneratedInjector;
import com.lanrenia.hsmtjcbm.sdownloader.GameInTagAct_ELY_MembersInjector;
import com.lanrenia.hsmtjcbm.sdownloader.HelpAct_ELY;
import com.lanrenia.hsmtjcbm.sdownloader.HelpAct_ELY_GeneratedInjector;
import com.lanrenia.hsmtjcbm.sdownloader.HelpAct_ELY_MembersInjector;
import com.lanrenia.hsmtjcbm.sdownloader.LanguageSelectionAct_ELY;
import com.lanrenia.hsmtjcbm.sdownloader.LanguageSelectionAct_ELY_GeneratedInjector;
import com.lanrenia.hsmtjcbm.sdownloader.LanguageSelectionAct_ELY_MembersInjector;
import com.lanrenia.hsmtjcbm.sdownloader.MainAct_ELY;
import com.lanrenia.hsmtjcbm.sdownloader.MainAct_ELY_GeneratedInjector;
import com.lanrenia.hsmtjcbm.sdownloader.MainAct_ELY_MembersInjector;
import com.lanrenia.hsmtjcbm.sdownloader.MyDownloadAct_ELY;
import com.lanrenia.hsmtjcbm.sdownloader.MyDownloadAct_ELY_GeneratedInjector;
import com.lanrenia.hsmtjcbm.sdownloader.MyUploadAct_ELY;
import com.lanrenia.hsmtjcbm.sdownloader.MyUploadAct_ELY_GeneratedInjector;
import com.lanrenia.hsmtjcbm.sdownloader.MyUploadAct_ELY_MembersInjector;
import com.lanrenia.hsmtjcbm.sdownloader.MyUploadPreviewAct_ELY;
import com.lanrenia.hsmtjcbm.sdownloader.MyUploadPreviewAct_ELY_GeneratedInjector;
import com.lanrenia.hsmtjcbm.sdownloader.MyUploadPreviewAct_ELY_MembersInjector;
import com.lanrenia.hsmtjcbm.sdownloader.NotificationFullScreen_ELY;
import com.lanrenia.hsmtjcbm.sdownloader.NotificationFullScreen_ELY_GeneratedInjector;
import com.lanrenia.hsmtjcbm.sdownloader.OtherCategoryAct_ELY;
import com.lanrenia.hsmtjcbm.sdownloader.OtherCategoryAct_ELY_GeneratedInjector;
import com.lanrenia.hsmtjcbm.sdownloader.OtherCategoryAct_ELY_MembersInjector;
import com.lanrenia.hsmtjcbm.sdownloader.QuitAct_ELY;
import com.lanrenia.hsmtjcbm.sdownloader.QuitAct_ELY_GeneratedInjector;
import com.lanrenia.hsmtjcbm.sdownloader.QuitAct_ELY_MembersInjector;
import com.lanrenia.silvester.elyutils.HoyMyPreferenceManagerELY;

/**
 * The activity component that Hilt would generate, written by hand: each activity's Hilt_ base
 * has it fill the activity's injected fields through their MembersInjector, with utils and ad
 * preferences made for that activity.
 */
public final class ActivityComponentELY implements CreateOrUploadMediaAct_ELY_GeneratedInjector,
    CropActProfile_ELY_GeneratedInjector,
    CropAct_ELY_GeneratedInjector,
    DownloadAllAct_ELY_GeneratedInjector,
    FullVideoAct_ELY_GeneratedInjector,
    GameInTagAct_ELY_GeneratedInjector,
    HelpAct_ELY_GeneratedInjector,
    LanguageSelectionAct_ELY_GeneratedInjector,
    MainAct_ELY_GeneratedInjector,
    MyDownloadAct_ELY_GeneratedInjector,
    MyUploadAct_ELY_GeneratedInjector,
    MyUploadPreviewAct_ELY_GeneratedInjector,
    NotificationFullScreen_ELY_GeneratedInjector,
    OtherCategoryAct_ELY_GeneratedInjector,
    QuitAct_ELY_GeneratedInjector,
    StickerPackListActivityELY_GeneratedInjector,
    WaStickerActivityELY_GeneratedInjector,
    PastUrlActivityELY_GeneratedInjector,
    AppListActivityELY_GeneratedInjector,
    AboutUsAct_ELY_GeneratedInjector {
  /**
   * The only state the component keeps; whichever Context the caller supplies is the one every
   * helper built here receives, and it stays referenced for as long as the component lives.
   */
  private final Context context;

  /**
   * Stores the Context exactly as given; no null check is made here, so nothing in this class
   * stops a null from being passed on to the helper constructors.
   */
  public ActivityComponentELY(Context context) {
    this.context = context;
  }

  /**
   * Returns a new UtilsELY on every call instead of a shared one, so each activity injected by
   * this same component gets its own instance.
   */
  private UtilsELY utils() {
    return new UtilsELY(context);
  }

  /**
   * Like utils(), constructs a fresh HoyMyPreferenceManagerELY from the stored Context on each
   * call; no instance is reused between injections.
   */
  private HoyMyPreferenceManagerELY preferenceManager() {
    return new HoyMyPreferenceManagerELY(context);
  }

  /**
   * Sets two fields, the preference manager first and then utils, each through its own
   * MembersInjector setter and each with a newly built object.
   */
  @Override
  public void injectCreateOrUploadMediaAct_ELY(CreateOrUploadMediaAct_ELY createOrUploadMediaAct_ELY) {
    CreateOrUploadMediaAct_ELY_MembersInjector.injectPrefenrencHoyMyPreferenceManager(createOrUploadMediaAct_ELY, preferenceManager());
    CreateOrUploadMediaAct_ELY_MembersInjector.injectPrefenrencUtils(createOrUploadMediaAct_ELY, utils());
  }

  /**
   * Only utils is supplied to this activity; it receives no preference manager from this
   * component.
   */
  @Override
  public void injectCropActProfile_ELY(CropActProfile_ELY cropActProfile_ELY) {
    CropActProfile_ELY_MembersInjector.injectPrefenrencUtils(cropActProfile_ELY, utils());
  }

  /**
   * Same shape as the profile crop method: one freshly built utils object, no preference manager.
   */
  @Override
  public void injectCropAct_ELY(CropAct_ELY cropAct_ELY) {
    CropAct_ELY_MembersInjector.injectPrefenrencUtils(cropAct_ELY, utils());
  }

  /**
   * Sets nothing; the method exists only because the class implements
   * DownloadAllAct_ELY_GeneratedInjector and must provide it, so the activity's fields are left as
   * they are.
   */
  @Override
  public void injectDownloadAllAct_ELY(DownloadAllAct_ELY downloadAllAct_ELY) {
  }

  /**
   * Utils only, passed through the activity's MembersInjector.
   */
  @Override
  public void injectFullVideoAct_ELY(FullVideoAct_ELY fullVideoAct_ELY) {
    FullVideoAct_ELY_MembersInjector.injectPrefenrencUtils(fullVideoAct_ELY, utils());
  }

  /**
   * Receives both helpers, utils first and then the preference manager, each constructed for this
   * call alone.
   */
  @Override
  public void injectGameInTagAct_ELY(GameInTagAct_ELY gameInTagAct_ELY) {
    GameInTagAct_ELY_MembersInjector.injectPrefenrencUtils(gameInTagAct_ELY, utils());
    GameInTagAct_ELY_MembersInjector.injectPrefenrencHoyMyPreferenceManager(gameInTagAct_ELY, preferenceManager());
  }

  @Override
  public void injectHelpAct_ELY(HelpAct_ELY helpAct_ELY) {
    HelpAct_ELY_MembersInjector.injectPrefenrencUtils(helpAct_ELY, utils());
  }

  /**
   * The utils setter here is named injectPreferenceUtils, not injectPrefenrencUtils as on the
   * other injectors, so a rename has to follow each injector's own spelling.
   */
  @Override
  public void injectLanguageSelectionAct_ELY(LanguageSelectionAct_ELY languageSelectionAct_ELY) {
    LanguageSelectionAct_ELY_MembersInjector.injectPreferenceUtils(languageSelectionAct_ELY, utils());
    LanguageSelectionAct_ELY_MembersInjector.injectPrefenrencHoyMyPreferenceManager(languageSelectionAct_ELY, preferenceManager());
  }

  /**
   * Both helpers are built anew on every call, so injecting the same activity twice replaces its
   * utils and preference manager with new objects.
   */
  @Override
  public void injectMainAct_ELY(MainAct_ELY mainAct_ELY) {
    MainAct_ELY_MembersInjector.injectPrefenrencUtils(mainAct_ELY, utils());
    MainAct_ELY_MembersInjector.injectPrefenrencHoyMyPreferenceManager(mainAct_ELY, preferenceManager());
  }

  /**
   * Empty like the DownloadAll method: this activity gets nothing from the component.
   */
  @Override
  public void injectMyDownloadAct_ELY(MyDownloadAct_ELY myDownloadAct_ELY) {
  }

  /**
   * Utils only; this activity gets no preference manager here.
   */
  @Override
  public void injectMyUploadAct_ELY(MyUploadAct_ELY myUploadAct_ELY) {
    MyUploadAct_ELY_MembersInjector.injectPrefenrencUtils(myUploadAct_ELY, utils());
  }

  /**
   * Gets both helpers, utils and then the preference manager, each a separate new object.
   */
  @Override
  public void injectMyUploadPreviewAct_ELY(MyUploadPreviewAct_ELY myUploadPreviewAct_ELY) {
    MyUploadPreviewAct_ELY_MembersInjector.injectPrefenrencUtils(myUploadPreviewAct_ELY, utils());
    MyUploadPreviewAct_ELY_MembersInjector.injectPrefenrencHoyMyPreferenceManager(myUploadPreviewAct_ELY, preferenceManager());
  }

  /**
   * Empty; nothing is set on this activity.
   */
  @Override
  public void injectNotificationFullScreen_ELY(NotificationFullScreen_ELY notificationFullScreen_ELY) {
  }

  /**
   * Utils only, through the activity's MembersInjector.
   */
  @Override
  public void injectOtherCategoryAct_ELY(OtherCategoryAct_ELY otherCategoryAct_ELY) {
    OtherCategoryAct_ELY_MembersInjector.injectPrefenrencUtils(otherCategoryAct_ELY, utils());
  }

  /**
   * Gets both helpers, utils first, then the preference manager.
   */
  @Override
  public void injectQuitAct_ELY(QuitAct_ELY quitAct_ELY) {
    QuitAct_ELY_MembersInjector.injectPrefenrencUtils(quitAct_ELY, utils());
    QuitAct_ELY_MembersInjector.injectPrefenrencHoyMyPreferenceManager(quitAct_ELY, preferenceManager());
  }

  /**
   * Utils only, set through the sticker list activity's MembersInjector.
   */
  @Override
  public void injectStickerPackListActivityELY(StickerPackListActivityELY stickerPackListActivityELY) {
    StickerPackListActivityELY_MembersInjector.injectPrefenrencUtils(stickerPackListActivityELY, utils());
  }

  /**
   * Utils only, as for the sticker list activity.
   */
  @Override
  public void injectWaStickerActivityELY(WaStickerActivityELY waStickerActivityELY) {
    WaStickerActivityELY_MembersInjector.injectPrefenrencUtils(waStickerActivityELY, utils());
  }

  /**
   * Empty; the activity receives nothing from this component.
   */
  @Override
  public void injectPastUrlActivityELY(PastUrlActivityELY pastUrlActivityELY) {
  }

  /**
   * Empty as well; no field of this activity is set.
   */
  @Override
  public void injectAppListActivityELY(AppListActivityELY appListActivityELY) {
  }

  /**
   * Unlike the other methods, this one uses no MembersInjector. AboutUsAct_ELY is in another
   * package, so prefenrencUtils has to stay public for the direct assignment below to compile;
   * narrowing its access breaks this line.
   */
  @Override
  public void injectAboutUsAct_ELY(AboutUsAct_ELY aboutUsAct_ELY) {
    aboutUsAct_ELY.prefenrencUtils = utils();
  }
}
