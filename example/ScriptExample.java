/*
 * Runs a script the way a loading program would: a lambda ScriptLoader wraps a new GreetingScript
 * in a pool item, and an anonymous InterceptorLoader collects that object's @Before methods. Every
 * annotation on GreetingScript's declared fields and methods is then printed. The collected
 * interceptors run next, then the object is cast to ScriptExecutor and its execute result is
 * printed. The loader's load must be called before its interceptor list is read, or that list
 * stays empty.
 */
import com.ralvotra.annotations.Before;
import com.ralvotra.annotations.Env;
import com.ralvotra.annotations.Script;
import com.ralvotra.annotations.Service;
import com.ralvotra.scripting.Interceptor;
import com.ralvotra.scripting.InterceptorLoader;
import com.ralvotra.scripting.ScriptExecutor;
import com.ralvotra.scripting.ScriptLoader;
import com.ralvotra.scripting.ScriptObjectPoolItem;
import com.ralvotra.scripting.ScriptServiceLocal;
import java.lang.reflect.AccessibleObject;
import java.lang.reflect.Method;
import java.util.*;

/** Plays the loading program's part: finds a script, reads its annotations, runs its interceptors, executes it. */
public class ScriptExample {
    /** A script as the loading program would hand it in. */
    public static class GreetingScript implements ScriptExecutor {
        /**
         * These three fields are read only as annotation metadata here; nothing in this class
         * assigns them.
         */
        @Service("mailer") private Object mailer;
        @Env private Map env;
        @Script(value = "report", async = true) private Object report;

        @Before(pattern = "execute", index = 1)
        public void audit() {
            System.out.println("before: audit runs ahead of execute");
        }

        public Object execute(ScriptServiceLocal locals, Object[] args, Map envParams) {
            // With program arguments Ann and Bo this returns "Hello, Ann and Bo!", and with none
            // it returns "Hello, !".
            return envParams.get("greeting") + ", " + String.join(" and ", (String[]) args) + "!";
        }
    }

    public static void main(String[] args) throws Exception {
        // The name is ignored, so every findScript call wraps a new GreetingScript.
        ScriptLoader loader = name -> new ScriptObjectPoolItem(new GreetingScript());
        ScriptObjectPoolItem item = loader.findScript("greeting");
        List<Interceptor> before = new ArrayList<>();
        InterceptorLoader interceptors = new InterceptorLoader() {
            public void load() {
                for (Method method : item.getScriptObject().getClass().getDeclaredMethods()) {
                    if (method.isAnnotationPresent(Before.class)) {
                        // Of GreetingScript's declared methods only audit carries @Before, so this
                        // adds one entry, and its index element is not read.
                        before.add(new Interceptor(item.getScriptObject(), method));
                    }
                }
            }
            public List<Interceptor> getBeforeInterceptors() { return before; }
            public List<Interceptor> getAfterInterceptors() { return Collections.emptyList(); }
        };
        interceptors.load();
        List<AccessibleObject> members = new ArrayList<>(Arrays.asList(GreetingScript.class.getDeclaredFields()));
        members.addAll(Arrays.asList(GreetingScript.class.getDeclaredMethods()));
        for (AccessibleObject member : members) {
            Arrays.stream(member.getAnnotations()).forEach(a -> System.out.println(member + ": " + a));
        }
        for (Interceptor interceptor : interceptors.getBeforeInterceptors()) {
            // Invoked with no arguments, which matches audit's empty parameter list.
            interceptor.getMethod().invoke(interceptor.getScriptObject());
        }
        ScriptExecutor executor = (ScriptExecutor) item.getScriptObject();
        // Null is passed for locals because execute never reads it.
        System.out.println(executor.execute(null, args, Collections.singletonMap("greeting", "Hello")));
    }
}
