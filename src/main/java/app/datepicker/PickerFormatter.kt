package app.datepicker

import com.loper7.date_time_picker.number_picker.NumberPicker

/** Shows the numbers of one date picker column. */
interface PickerFormatter : NumberPicker.Formatter
