// Stand-in for com.google.android.gms.tasks.TaskCompletionSource under a half-renamed name: c4.e_2.
package tasks;

public class TaskSource extends c4.e_2 {
    public void setException(Exception error) {
        task.d(error);
    }
}
