/*
 * Checks that activities started by Robolectric get their @Inject fields, and that those fields
 * read the preferences stored beforehand. Also checks the view-model factories. Each provider must
 * be asked exactly once, in the order of the factory's create arguments. Each Hilt key module must
 * name its view model by its fully qualified class name.
 */
package com.lanrenia.hsmtjcbm

import android.content.Context
import com.lanrenia.hsmtjcbm.elyutils.CommonELY
import com.lanrenia.hsmtjcbm.elyutils.ConnectionDetectorELY
import com.lanrenia.hsmtjcbm.elyutils.UtilsELY
import com.lanrenia.hsmtjcbm.elyviewmodels.LoginVModelELY_Factory
import com.lanrenia.hsmtjcbm.elyviewmodels.LoginVModelELY_HiltModules_KeyModule_ProvideFactory
import com.lanrenia.hsmtjcbm.elyviewmodels.MainActivityVModelELY_Factory
import com.lanrenia.hsmtjcbm.elyviewmodels.MainActivityVModelELY_HiltModules_KeyModule_ProvideFactory
import com.lanrenia.hsmtjcbm.elyviewmodels.SplashVModelELY_Factory
import com.lanrenia.hsmtjcbm.elyviewmodels.SplashVModelELY_HiltModules_KeyModule_ProvideFactory
import com.lanrenia.hsmtjcbm.retrofit.ApiInterface
import com.lanrenia.hsmtjcbm.sdownloader.HelpAct_ELY
import com.lanrenia.hsmtjcbm.sdownloader.LanguageSelectionAct_ELY
import com.lanrenia.hsmtjcbm.sdownloader.db.MainAppDatabase
import javax.inject.Provider
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class InjectionTest {
    /**
     * The Robolectric application serves as context for both the preferences and the objects
     * passed to the factories.
     */
    private val context: Context = RuntimeEnvironment.getApplication()

    @Test
    fun startedActivitiesGetTheirInjectedFieldsThroughTheirHiltBase() {
        // commit writes before it returns, so the activities started next read 5 and "native-1".
        context.getSharedPreferences(CommonELY.PREFNAME, Context.MODE_PRIVATE).edit().putInt("regIdVdo", 5).commit()
        context.getSharedPreferences("hoy_ads", Context.MODE_PRIVATE).edit().putString("nadId", "native-1").commit()

        // setup() runs the activity through create, start and resume. The Hilt base injects during
        // create, so the fields are set once get() returns.
        val help = Robolectric.buildActivity(HelpAct_ELY::class.java).setup().get()
        assertEquals(5, help.prefenrencUtils.getRegIdVdo())

        val language = Robolectric.buildActivity(LanguageSelectionAct_ELY::class.java).setup().get()
        // This activity names its utilities field preferenceUtils, unlike the other activities.
        assertEquals(5, language.preferenceUtils.getRegIdVdo())
        // The preference manager reads "nadId" from the "hoy_ads" preferences stored above.
        assertEquals("native-1", language.prefenrencHoyMyPreferenceManager.nadId())
    }

    @Test
    fun factoriesBuildTheirViewModelsFromTheirProvidersAndKeysNameThem() {
        val asked = mutableListOf<String>()
        // Each provider appends its name when asked, so the list records which providers a factory
        // reads and in what order.
        fun <T> provider(name: String, value: T) = Provider { asked += name; value }
        val preferences = context.getSharedPreferences(CommonELY.PREFNAME, Context.MODE_PRIVATE)
        // An object with an empty body only compiles if ApiInterface has no abstract members.
        val api = object : ApiInterface {}

        // get() builds each view model with real objects made over the test context.
        LoginVModelELY_Factory.create(provider("context", context), provider("db", MainAppDatabase()),
            provider("utils", UtilsELY(context))).get()
        MainActivityVModelELY_Factory.create(provider("context", context), provider("utils", UtilsELY(context)),
            provider("cd", ConnectionDetectorELY(context)), provider("preferences", preferences)).get()
        SplashVModelELY_Factory.create(provider("context", context), provider("preferences", preferences),
            provider("api", api), provider("cd", ConnectionDetectorELY(context)), provider("utils", UtilsELY(context))).get()

        // Twelve names in total: three for login, four for the main activity and five for splash,
        // each group in its create order.
        assertEquals(
            listOf("context", "db", "utils", "context", "utils", "cd", "preferences",
                "context", "preferences", "api", "cd", "utils"),
            asked
        )
        // Each key provider returns the view model's fully qualified class name as a string.
        assertEquals("com.lanrenia.hsmtjcbm.elyviewmodels.LoginVModelELY",
            LoginVModelELY_HiltModules_KeyModule_ProvideFactory.create().get())
        assertEquals("com.lanrenia.hsmtjcbm.elyviewmodels.MainActivityVModelELY",
            MainActivityVModelELY_HiltModules_KeyModule_ProvideFactory.create().get())
        assertEquals("com.lanrenia.hsmtjcbm.elyviewmodels.SplashVModelELY",
            SplashVModelELY_HiltModules_KeyModule_ProvideFactory.create().get())
    }
}
