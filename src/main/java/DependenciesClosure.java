import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

public final class DependenciesClosure extends Closure implements GeneratedClosure, ScriptOrigin {
  private static final String originalClassName = "_BuildScript_$_run_closure2";

  private static final String contentHash = "bd3695f74c3094775e192d2678a5283f";

  private static ClassInfo staticClassInfo;

  public static transient boolean __$stMC;

  private static SoftReference callSiteArray;

  public String getOriginalClassName() {
    return originalClassName;
  }

  public String getContentHash() {
    return contentHash;
  }

  public DependenciesClosure(Object _outerInstance, Object _thisObject) {
    super(_outerInstance, _thisObject);
  }

  public Object doCall(Object it) throws Throwable {
    CallSite[] callSites = getCallSiteArray();
    callSites[0].callCurrent(this, "androidx.appcompat:appcompat:1.6.1");
    callSites[1].callCurrent(this, "com.google.android.material:material:1.5.0");
    callSites[2].callCurrent(this, "androidx.activity:activity:1.7.2");
    callSites[3].callCurrent(this, "androidx.activity:activity-compose:1.7.2");
    callSites[4].callCurrent(this, "androidx.constraintlayout:constraintlayout:2.1.4");
    callSites[5].callCurrent(this, "com.google.firebase:firebase-auth-ktx:22.0.0");
    callSites[6]
        .callCurrent(
            this, callSites[7].callCurrent(this, "com.google.firebase:firebase-bom:32.2.0"));
    callSites[8].callCurrent(this, "com.google.firebase:firebase-analytics");
    callSites[9].callCurrent(this, "com.google.firebase:firebase-auth");
    callSites[10].callCurrent(this, "com.google.firebase:firebase-firestore");
    callSites[11].callCurrent(this, "com.google.firebase:firebase-database:20.2.2");
    callSites[12].callCurrent(this, "com.google.firebase:firebase-storage:20.2.1");
    callSites[13].callCurrent(this, "de.hdodenhof:circleimageview:3.1.0");
    callSites[14].callCurrent(this, "junit:junit:4.13.2");
    callSites[15].callCurrent(this, "androidx.test.ext:junit:1.1.5");
    return callSites[16].callCurrent(this, "androidx.test.espresso:espresso-core:3.5.1");
  }

  @Generated
  public Object doCall() throws Throwable {
    getCallSiteArray();
    return doCall(null);
  }

  protected MetaClass $getStaticMetaClass() {
    if (getClass() != DependenciesClosure.class)
      return ScriptBytecodeAdapter.initMetaClass(this);
    ClassInfo classInfo = staticClassInfo;
    if (classInfo == null)
      staticClassInfo = classInfo = ClassInfo.getClassInfo(getClass());
    return classInfo.getMetaClass();
  }

  private static void createCallSiteNames(String[] names) {
    names[0] = "implementation";
    names[1] = "implementation";
    names[2] = "implementation";
    names[3] = "implementation";
    names[4] = "implementation";
    names[5] = "implementation";
    names[6] = "implementation";
    names[7] = "platform";
    names[8] = "implementation";
    names[9] = "implementation";
    names[10] = "implementation";
    names[11] = "implementation";
    names[12] = "implementation";
    names[13] = "implementation";
    names[14] = "testImplementation";
    names[15] = "androidTestImplementation";
    names[16] = "androidTestImplementation";
  }

  private static CallSiteArray createCallSiteArray() {
    String[] names = new String[17];
    createCallSiteNames(names);
    return new CallSiteArray(DependenciesClosure.class, names);
  }

  // Call sites are cached softly and rebuilt once the reference has been cleared.
  private static CallSite[] getCallSiteArray() {
    CallSiteArray sites;
    if (callSiteArray == null || (sites = (CallSiteArray) callSiteArray.get()) == null) {
      sites = instrumentedCallSiteArray();
      callSiteArray = new SoftReference<>(sites);
    }
    return sites.array;
  }

  private static CallSiteArray instrumentedCallSiteArray() {
    CallSiteArray callSiteArray = createCallSiteArray();
    Instrumented.groovyCallSites(callSiteArray);
    return callSiteArray;
  }
}
