/*
 * SwitchingFlow wraps a downstream FlowCollector and a case index, and the index chooses how each
 * upstream value is turned into what reaches the sink. The collect helper runs a list of values
 * through asFlow in runBlocking and returns, in order, whatever the chosen case forwarded.
 */
package app.flow.ops

import android.app.Application
import app.data.Category
import app.geometry.LayoutSize
import app.image.ImageSize
import app.image.PixelDimension
import app.image.UndefinedDimension
import app.model.CategoryResult
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.asFlow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The merged collector's cases, driven through the real flow library. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SwitchingFlowTest {

    private fun collect(caseIndex: Int, vararg values: Any?): List<Any?> = runBlocking {
        val out = ArrayList<Any?>()
        val sink = FlowCollector<Any?> { out.add(it) }
        values.asList().asFlow().collect(SwitchingFlow(sink, caseIndex))
        out
    }

    @Test
    fun layoutSizesBecomeImageSizesAndTinyOnesAreSkipped() {
        // Case 1: Unspecified becomes ImageSize.ORIGINAL; the 0.4 by 30 size produces nothing;
        // 12.6 by infinity becomes a 13-pixel width with an undefined height.
        val out = collect(1, LayoutSize.Unspecified, LayoutSize(0.4f, 30f), LayoutSize(12.6f, Float.POSITIVE_INFINITY))

        assertEquals(listOf(ImageSize.ORIGINAL, ImageSize(PixelDimension(13), UndefinedDimension)), out)
    }

    @Test
    fun categoryResultsMapToCategoriesInOrder() = runBlocking {
        val out = ArrayList<Any?>()
        flowOf(listOf(CategoryResult("Fruit", null, 2L), CategoryResult("Bread", "b.png", 1L)))
            .collect(SwitchingFlow(FlowCollector { out.add(it) }, 14))

        assertEquals(listOf(listOf(Category("Fruit", null, 2L), Category("Bread", "b.png", 1L))), out)
    }
}
