// Stand-in for androidx.compose.runtime.Composer under a half-renamed name; the code is in androidx.compose.runtime.Composer.
package runtime;

public class GroupComposer extends Composer {
    protected GroupComposer(androidx.compose.runtime.Composition composition) {
        super(composition);
    }

    /** endGroup() here closes a restart group and hands back its scope. */
    public RestartScope endGroup() {
        return (RestartScope) endRestartGroup();
    }

    public boolean shouldExecute(int parametersChanged, boolean skippable) {
        return shouldExecute(parametersChanged != 0, 0);
    }
}
