package app.ui2

import account.DeviceListViewModel
import account.FetchLocationList
import app.trip.CustomRange
import app.trip.Level
import app.trip.LevelFactory
import app.trip.TimeRange
import app.trip.TrackPoint
import app.trip.TrackPointUtils
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableIntStateOf
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import model.PanelConfig
import model.PanelEntry
import model.PanelItem
import model.PanelKind
import runtime.ComposerUtils
import runtime.StateFactory
import track.TimeRangeDefaults

private class IntValue(value: Int) : R.e0_2, MutableIntState by mutableIntStateOf(value)

private class FloatValue(value: Float) : R.d0_2, MutableFloatState by mutableFloatStateOf(value)

/**
 * Track panel: once open, fetches the selected device's location records for the time range, filters them by
 * accuracy level and lists them in StatusPanel.
 * [open] is set to true by the "Track" button on the device card (DeviceDialogAction kind 0).
 */
internal fun TrackSection(viewModel: DeviceListViewModel, open: runtime.MutableState, composer: R.p_2) {
    composer.W(-1290373118)
    val device = viewModel.getSelectedDevice()
    if (open.value == true && device != null) {
        composer.V(-1290371001)
        val range = composer.remember { state<TimeRange>(TimeRangeDefaults.INITIAL) }
        val rangeDialogOpen = composer.remember { state(false) }
        val customOpen = composer.remember { state(false) }
        val minimized = composer.remember { state(false) }
        val expanded = composer.remember { state(false) }
        val sliderVisible = composer.remember { state(false) }
        val detailState = composer.remember { state(false) }
        val playState = composer.remember { state(app.map.PlayState.Idle) }
        val session = composer.remember { state(0) }
        val currentIndex = composer.remember { IntValue(0) }
        val level = composer.remember { FloatValue(Level.Low.sliderValue) }
        val points = composer.remember { state(emptyList<TrackPoint>()) }
        // Fetch again when the device or the time range changes
        if (composer.f(device.id) or composer.f(range.value)) {
            val sn = device.id
            viewModel.viewModelScope.launch {
                @Suppress("UNCHECKED_CAST")
                val list = withContext(Dispatchers.IO) {
                    (FetchLocationList(viewModel, sn, null) as suspend CoroutineScope.() -> Any?).invoke(this)
                } as List<TrackPoint>
                points.value = list
            }
        }
        val timeRange = range.value as TimeRange
        val bounds = TimeRange.currentRange(timeRange)
        val maxMeters = LevelFactory.fromSliderValue(level.g()).maxMeters
        @Suppress("UNCHECKED_CAST")
        val shown = (TrackPointUtils.filterByRange(ArrayList(points.value as List<TrackPoint>), timeRange) as List<TrackPoint>)
            .filter { maxMeters == null || (it.accuracy != null && it.accuracy <= maxMeters) }
        val start = bounds.a as Long
        val end = bounds.b as Long
        val rangeLabel = TrackPointUtils.formatDateTime(start) + " – " + TrackPointUtils.formatDateTime(end)
        StatusPanel(
            PanelKind.History, minimized, expanded, PanelItem(device.name), shown.size, currentIndex, open,
            shown.map { PanelEntry(it) }, rangeDialogOpen, rangeLabel, start, end, sliderVisible, level,
            PanelConfig(true), shown, null, null, detailState, 1
        ).h(composer, 0)
        if (shown.isNotEmpty()) {
            composer.V(-1290358012)
            app.playback.PlaybackView(
                shown, session.value.toString(), start, end, false, false, 1f,
                G3.c_2 { currentIndex.h(it as Int); t3.p_2.a }, G3.a_2 { playState.value = app.map.PlayState.Finished; t3.p_2.a },
                device.name, rangeLabel, d0.n_2.a, composer, 0, 0
            )
            composer.p(false)
        }
        if (rangeDialogOpen.value == true) {
            composer.V(-1290355551)
            dialogs.showTimeRangeDialog(
                G3.a_2 { rangeDialogOpen.value = false; t3.p_2.a },
                PresetSelectAction(viewModel, range as runtime.MutableState, rangeDialogOpen as runtime.MutableState, playState as runtime.MutableState, session as runtime.MutableState, 0),
                G3.a_2 { rangeDialogOpen.value = false; customOpen.value = true; t3.p_2.a },
                composer, 0
            )
            composer.p(false)
        }
        if (customOpen.value == true) {
            composer.V(-1290352208)
            dialogs.showCustomRangeDialog(
                timeRange as? CustomRange ?: CustomRange(start, end),
                G3.a_2 { customOpen.value = false; t3.p_2.a },
                PresetSelectAction(viewModel, range as runtime.MutableState, customOpen as runtime.MutableState, playState as runtime.MutableState, session as runtime.MutableState, 1),
                composer, 0
            )
            composer.p(false)
        }
        composer.p(false)
    }
    composer.p(false)
}
