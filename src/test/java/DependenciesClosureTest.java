import static org.junit.Assert.assertEquals;

import org.gradle.internal.scripts.ScriptOriginUtil;
import org.junit.Test;

public final class DependenciesClosureTest {
  @Test
  public void identifiesAsTheBuildScriptsClosure() {
    assertEquals("_BuildScript_$_run_closure2_bd3695f74c3094775e192d2678a5283f",
        ScriptOriginUtil.getOriginClassIdentifier(new DependenciesClosure(null, null)));
  }
}
