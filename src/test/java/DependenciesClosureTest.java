/*
 * Runs DependenciesClosure against a fresh ProjectBuilder project and checks the exact ordered
 * list it declares. It also checks that the list is unchanged after the closure's callSiteArray
 * reference is cleared, and the class identifier ScriptOriginUtil reports for the closure.
 * declare() walks the configurations the same way BuildScript does, with two differences: it
 * always appends the version, so a missing one shows as ":null", and it appends the category name
 * instead of wrapping the entry in platform(...).
 */
import static org.junit.Assert.assertEquals;

import java.lang.ref.SoftReference;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.gradle.api.Project;
import org.gradle.api.artifacts.Dependency;
import org.gradle.api.artifacts.ModuleDependency;
import org.gradle.api.attributes.Category;
import org.gradle.internal.scripts.ScriptOriginUtil;
import org.gradle.testfixtures.ProjectBuilder;
import org.junit.Test;

public final class DependenciesClosureTest {
  /**
   * Order matters here, because list equality compares element by element. Entries follow the
   * configuration order used in declare(), then the order each configuration's dependency set
   * returns them.
   */
  private static final List<String> DECLARED = Arrays.asList(
      "implementation androidx.appcompat:appcompat:1.6.1",
      "implementation com.google.android.material:material:1.5.0",
      "implementation androidx.activity:activity:1.7.2",
      "implementation androidx.activity:activity-compose:1.7.2",
      "implementation androidx.constraintlayout:constraintlayout:2.1.4",
      "implementation com.google.firebase:firebase-auth-ktx:22.0.0",
      "implementation com.google.firebase:firebase-bom:32.2.0 platform",
      "implementation com.google.firebase:firebase-analytics:null",
      "implementation com.google.firebase:firebase-auth:null",
      "implementation com.google.firebase:firebase-firestore:null",
      "implementation com.google.firebase:firebase-database:20.2.2",
      "implementation com.google.firebase:firebase-storage:20.2.1",
      "implementation de.hdodenhof:circleimageview:3.1.0",
      "testImplementation junit:junit:4.13.2",
      "androidTestImplementation androidx.test.ext:junit:1.1.5",
      "androidTestImplementation androidx.test.espresso:espresso-core:3.5.1");

  private static List<String> declare() {
    Project project = ProjectBuilder.builder().build();
    String[] configurations = {"implementation", "testImplementation", "androidTestImplementation"};
    for (String name : configurations)
      project.getConfigurations().create(name);
    project.dependencies(new DependenciesClosure(project, project));
    List<String> declared = new ArrayList<>();
    for (String name : configurations)
      for (Dependency dependency : project.getConfigurations().getByName(name).getDependencies()) {
        // Every dependency is cast to ModuleDependency. When the Category attribute is present,
        // its name is appended, as in the firebase-bom line ending in " platform".
        Category category = ((ModuleDependency) dependency).getAttributes().getAttribute(Category.CATEGORY_ATTRIBUTE);
        declared.add(name + " " + dependency.getGroup() + ":" + dependency.getName() + ":" + dependency.getVersion()
            + (category == null ? "" : " " + category.getName()));
      }
    return declared;
  }

  @Test
  public void declaresTheAppsDependencies() {
    assertEquals(DECLARED, declare());
  }

  @Test
  public void rebuildsClearedCallSites() throws Exception {
    declare();
    Field field = DependenciesClosure.class.getDeclaredField("callSiteArray");
    field.setAccessible(true);
    ((SoftReference<?>) field.get(null)).clear();
    assertEquals(DECLARED, declare());
  }

  @Test
  public void identifiesAsTheBuildScriptsClosure() {
    // Null constructor arguments suffice because only the instance's origin class identifier is
    // read.
    assertEquals("_BuildScript_$_run_closure2_bd3695f74c3094775e192d2678a5283f",
        ScriptOriginUtil.getOriginClassIdentifier(new DependenciesClosure(null, null)));
  }
}
