package I;

/** Compose stand-in for DatePickerState: b is selectedDateMillis; a host may set it with select. */
public class A1_2 implements material.DatePickerState {
    private Long selected;

    public A1_2(Long selected) {
        this.selected = selected;
    }

    public Long b() {
        return selected;
    }

    public void select(Long millis) {
        selected = millis;
        standin.Ui.invalidate();
    }
}
