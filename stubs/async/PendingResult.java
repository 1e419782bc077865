// Stand-in for com.google.android.gms.tasks.Task under another name: hands on to c4.h.
package async;

public class PendingResult extends c4.h {
}
