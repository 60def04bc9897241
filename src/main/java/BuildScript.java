/*
 * Builds an empty in-memory Gradle project and creates three configurations. It then applies
 * DependenciesClosure to the project's dependencies and prints each configuration's entries as
 * "configuration group:name:version". Entries that carry a Category attribute are wrapped in
 * platform(...).
 */
import org.gradle.api.Project;
import org.gradle.api.artifacts.Dependency;
import org.gradle.api.artifacts.ModuleDependency;
import org.gradle.api.attributes.Category;
import org.gradle.testfixtures.ProjectBuilder;

public final class BuildScript {
  public static void main(String[] args) {
    Project project = ProjectBuilder.builder().build();
    String[] configurations = {"implementation", "testImplementation", "androidTestImplementation"};
    for (String name : configurations)
      project.getConfigurations().create(name);
    project.dependencies(new DependenciesClosure(project, project));
    for (String name : configurations)
      for (Dependency dependency : project.getConfigurations().getByName(name).getDependencies()) {
        // A null version is left off, so com.google.firebase:firebase-auth prints without the
        // trailing ":null" that the test records.
        String notation = dependency.getGroup() + ":" + dependency.getName()
            + (dependency.getVersion() == null ? "" : ":" + dependency.getVersion());
        if (((ModuleDependency) dependency).getAttributes().getAttribute(Category.CATEGORY_ATTRIBUTE) != null)
          notation = "platform(" + notation + ")";
        System.out.println(name + " " + notation);
      }
  }
}
