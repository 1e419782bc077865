// Stand-in for androidx.activity.OnBackPressedDispatcherOwner under a half-renamed name.
package activity;

public interface OnBackPressedDispatcherOwner extends b.A_2 {
    @Override
    OnBackPressedDispatcher getOnBackPressedDispatcher();
}
