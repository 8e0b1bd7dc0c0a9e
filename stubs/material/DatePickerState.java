package material;

/** Compose stand-in for DatePickerState under an invented name. */
public interface DatePickerState {
}
