// Stand-in for androidx.navigation.compose's NavController saver's save function under an obfuscated name (J: save(scope, controller)).
package p2;

/** Nothing outlives the activity here, so the controller's state saves as null (restore makes a new controller). */
public class p_2 implements X4.e_2 {
    public static final p_2 J = new p_2();

    @Override
    public Object h(Object scope, Object navController) {
        return null;
    }
}
