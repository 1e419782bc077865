// Stand-in for kotlinx.coroutines.Job under an obfuscated name.
package app.coroutine.job;

import kotlinx.coroutines.Job;

public interface U_2 extends Job {
}
