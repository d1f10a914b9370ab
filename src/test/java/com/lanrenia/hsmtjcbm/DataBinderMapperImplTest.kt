/*
 * Tests the data-binding mapper under Robolectric. Each layout the mapper claims must give its own
 * binding class over the inflated root. A root with a missing or foreign tag must fail. Unknown
 * layouts, views and tags must give null or 0. The test also fixes the mapper's variable-name
 * table, its single dependency, and the fallback of the AutoResetModeELY parser.
 */
package com.lanrenia.hsmtjcbm

import android.view.LayoutInflater
import android.view.View
import androidx.databinding.library.baseAdapters.DataBinderMapperImpl as BaseAdaptersMapper
import com.lanrenia.hsmtjcbm.elyzoomage.AutoResetModeELY
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class DataBinderMapperImplTest {
    /**
     * One mapper instance serves all tests in the class; it holds no per-call state that the tests
     * rely on.
     */
    private val mapper = DataBinderMapperImpl()

    /**
     * Inflates with no parent, so the layout's own root view, carrying its tag, is what the mapper
     * receives.
     */
    private fun inflate(layoutId: Int): View =
        LayoutInflater.from(RuntimeEnvironment.getApplication()).inflate(layoutId, null)

    @Test
    fun everyLayoutOfTheMapperGivesItsOwnBindingOverItsRoot() {
        var bound = 0
        for (field in R.layout::class.java.fields) {
            val layoutId = field.getInt(null)
            // Skips any layout the mapper does not map back to the same id. For example, field
            // frag_more_ely is looked up as "layout/frag_more_ely_0" and must give
            // R.layout.frag_more_ely.
            if (mapper.getLayoutId("layout/${field.name}_0") != layoutId) continue
            val root = inflate(layoutId)
            val binding = mapper.getDataBinder(null, root, layoutId)!!
            // Builds the class name from the layout name, for example frag_more_ely gives
            // FragMoreElyBindingImpl.
            val expected = field.name.split('_').joinToString("") { it.replaceFirstChar(Char::uppercase) } + "BindingImpl"
            assertEquals(expected, binding.javaClass.simpleName)
            assertSame(root, binding.root)
            bound++
        }
        // A fixed count, so a layout that gains or loses binding changes the total and fails the
        // test.
        assertEquals(79, bound)
    }

    @Test
    fun aKnownLayoutWhoseRootLostOrChangedItsTagThrows() {
        val root = inflate(R.layout.frag_more_ely)
        // With no tag at all, any RuntimeException is accepted.
        root.tag = null
        assertThrows(RuntimeException::class.java) { mapper.getDataBinder(null, root, R.layout.frag_more_ely) }
        // A tag of another layout must give IllegalArgumentException, and its message must name
        // the expected layout.
        root.tag = "layout/act_gallery_ely_0"
        val error = assertThrows(IllegalArgumentException::class.java) {
            mapper.getDataBinder(null, root, R.layout.frag_more_ely)
        }
        assertTrue(error.message!!.contains("frag_more_ely"))
    }

    @Test
    fun layoutsAndIdsTheMapperDoesNotOwnGiveNullOrZero() {
        // A bare View has no binding tag, so a layout the mapper does not map gives null.
        assertNull(mapper.getDataBinder(null, View(RuntimeEnvironment.getApplication()), R.layout.activity_profile_ely))
        // The view-array overload does not handle frag_more_ely and returns null.
        assertNull(mapper.getDataBinder(null, arrayOf(inflate(R.layout.frag_more_ely)), R.layout.frag_more_ely))
        // Null tags and tags of unknown layouts both give 0 rather than an exception.
        assertEquals(0, mapper.getLayoutId(null))
        assertEquals(0, mapper.getLayoutId("layout/unknown_0"))
    }

    @Test
    fun variableNamesAndDependencies() {
        // Binding-variable ids 0 to 3 name the variables in order, with 0 as "_all". Id 4 is past
        // the table.
        assertEquals(listOf("_all", "articleModel", "splashViewModel", "viewModel"), (0..3).map { mapper.convertBrIdToString(it) })
        assertNull(mapper.convertBrIdToString(4))
        val dependencies = mapper.collectDependencies()
        assertEquals(1, dependencies.size)
        // There is exactly one dependency, the base-adapters mapper.
        assertTrue(dependencies[0] is BaseAdaptersMapper)
    }

    @Test
    fun autoResetModeParserKeepsKnownModesAndFallsBackToUnder() {
        // fromInt returns ints, so modes 0 to 3 map to themselves. Any other value, above or below
        // that range, gives UNDER.
        assertEquals(listOf(0, 1, 2, 3), (0..3).map { AutoResetModeELY.Parser.fromInt(it) })
        assertEquals(AutoResetModeELY.UNDER, AutoResetModeELY.Parser.fromInt(7))
        assertEquals(AutoResetModeELY.UNDER, AutoResetModeELY.Parser.fromInt(-1))
    }
}
