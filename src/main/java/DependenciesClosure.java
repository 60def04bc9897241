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

  private static final String signature = "bd3695f74c3094775e192d2678a5283f";

  private static ClassInfo staticClassInfo;

  public static transient boolean __$stMC;

  private static SoftReference callSiteArray;

  public String getOriginalClassName() {
    return originalClassName;
  }

  public String getContentHash() {
    return signature;
  }

  public DependenciesClosure(Object _outerInstance, Object _thisObject) {
    super(_outerInstance, _thisObject);
  }

  public Object doCall(Object it) throws Throwable {
    CallSite[] arrayOfCallSite = getCallSiteArray();
    arrayOfCallSite[0].callCurrent(this, "androidx.appcompat:appcompat:1.6.1");
    arrayOfCallSite[1].callCurrent(this, "com.google.android.material:material:1.5.0");
    arrayOfCallSite[2].callCurrent(this, "androidx.activity:activity:1.7.2");
    arrayOfCallSite[3].callCurrent(this, "androidx.activity:activity-compose:1.7.2");
    arrayOfCallSite[4].callCurrent(this, "androidx.constraintlayout:constraintlayout:2.1.4");
    arrayOfCallSite[5].callCurrent(this, "com.google.firebase:firebase-auth-ktx:22.0.0");
    arrayOfCallSite[6]
        .callCurrent(
            this, arrayOfCallSite[7].callCurrent(this, "com.google.firebase:firebase-bom:32.2.0"));
    arrayOfCallSite[8].callCurrent(this, "com.google.firebase:firebase-analytics");
    arrayOfCallSite[9].callCurrent(this, "com.google.firebase:firebase-auth");
    arrayOfCallSite[10].callCurrent(this, "com.google.firebase:firebase-firestore");
    arrayOfCallSite[11].callCurrent(this, "com.google.firebase:firebase-database:20.2.2");
    arrayOfCallSite[12].callCurrent(this, "com.google.firebase:firebase-storage:20.2.1");
    arrayOfCallSite[13].callCurrent(this, "de.hdodenhof:circleimageview:3.1.0");
    arrayOfCallSite[14].callCurrent(this, "junit:junit:4.13.2");
    arrayOfCallSite[15].callCurrent(this, "androidx.test.ext:junit:1.1.5");
    return arrayOfCallSite[16].callCurrent(this, "androidx.test.espresso:espresso-core:3.5.1");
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

  private static void createCallSiteNames(String[] paramArrayOfString) {
    paramArrayOfString[0] = "implementation";
    paramArrayOfString[1] = "implementation";
    paramArrayOfString[2] = "implementation";
    paramArrayOfString[3] = "implementation";
    paramArrayOfString[4] = "implementation";
    paramArrayOfString[5] = "implementation";
    paramArrayOfString[6] = "implementation";
    paramArrayOfString[7] = "platform";
    paramArrayOfString[8] = "implementation";
    paramArrayOfString[9] = "implementation";
    paramArrayOfString[10] = "implementation";
    paramArrayOfString[11] = "implementation";
    paramArrayOfString[12] = "implementation";
    paramArrayOfString[13] = "implementation";
    paramArrayOfString[14] = "testImplementation";
    paramArrayOfString[15] = "androidTestImplementation";
    paramArrayOfString[16] = "androidTestImplementation";
  }

  private static CallSiteArray createCallSiteArray() {
    String[] arrayOfString = new String[17];
    createCallSiteNames(arrayOfString);
    return new CallSiteArray(DependenciesClosure.class, arrayOfString);
  }

  // Call sites are cached softly and rebuilt once the reference has been cleared.
  private static CallSite[] getCallSiteArray() {
    CallSiteArray arrayOfCallSiteArray;
    if (callSiteArray == null || (arrayOfCallSiteArray = (CallSiteArray) callSiteArray.get()) == null) {
      arrayOfCallSiteArray = instrumentedCallSiteArray();
      callSiteArray = new SoftReference<>(arrayOfCallSiteArray);
    }
    return arrayOfCallSiteArray.array;
  }

  private static CallSiteArray instrumentedCallSiteArray() {
    CallSiteArray callSiteArray = createCallSiteArray();
    Instrumented.groovyCallSites(callSiteArray);
    return callSiteArray;
  }
}
