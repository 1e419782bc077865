// Stand-in for androidx.lifecycle.MutableLiveData: LiveData whose value anyone may set.
package androidx.lifecycle;

/** Extends the obfuscated LiveData name so every LiveData made here is also an A_2. */
public class MutableLiveData extends A_2 {

    public MutableLiveData() {
    }

    public MutableLiveData(Object value) {
        super(value);
    }

    @Override
    public void setValue(Object value) {
        super.setValue(value);
    }

    @Override
    public void postValue(Object value) {
        super.postValue(value);
    }
}
