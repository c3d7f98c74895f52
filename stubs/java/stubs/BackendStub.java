// Stand-in for the app's REST backend (the white-label/... endpoints), which can't be had: a small
// HTTP server on 127.0.0.1 that serves the seed data the project ships (stubs/data/seed.json) from
// memory and does each endpoint's work (search, lesson completion, folder create/edit/sync/delete,
// pages, nutrition-program goal filter and activation, the Home tab from the live state), so changes
// persist while it runs. Responses use the app's envelope {"data": ..., "message": ...}; those under
// white-label/nutrition-program, which the app's OkHttp requests read, add "success": true (false on an error).
package stubs;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Instant;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class BackendStub {
    private static final Gson GSON = new Gson();
    /** Paged lists (achievements, nutrition programs) and the Program tab's rows hold this many items. */
    private static final int PAGE_SIZE = 4;

    private final HttpServer server;
    private final JsonObject seed;
    /** The live data: a deep copy of the seed that the endpoints read and change. */
    private final JsonObject state;
    private final Map<String, byte[]> files = new HashMap<>();
    private final List<Object[]> failures = new ArrayList<>();
    private final String baseUrl;
    /** The last ids given out; new folders, folder items and activated programs count on from them, never reusing one. */
    private int lastFolderId;
    private int lastItemId;
    private int lastActivatedId;

    /** Thrown by a route to answer with an HTTP error code and {"message": ...}. */
    private static final class Fail extends RuntimeException {
        final int code;

        Fail(int code, String message) {
            super(message);
            this.code = code;
        }
    }

    private BackendStub() throws IOException {
        InputStream in = BackendStub.class.getResourceAsStream("/stubs/seed.json");
        try (InputStreamReader reader = new InputStreamReader(
                in != null ? in : Files.newInputStream(Path.of("stubs/data/seed.json")), StandardCharsets.UTF_8)) {
            seed = JsonParser.parseReader(reader).getAsJsonObject();
        }
        state = seed.deepCopy();
        for (JsonObject folder : objects(state, "user_folders")) {
            lastFolderId = Math.max(lastFolderId, folder.get("id").getAsInt());
            for (JsonObject item : objects(folder, "items")) lastItemId = Math.max(lastItemId, item.get("id").getAsInt());
        }
        for (JsonObject activated : objects(state, "activated_nutrition_programs")) {
            lastActivatedId = Math.max(lastActivatedId, activated.get("id").getAsInt());
        }
        // Generates every file the seed names: PNG images, MP4 videos and PDF documents.
        Matcher m = Pattern.compile("\"(files/([^\"]+?)(\\.[a-z0-9]+))\"").matcher(GSON.toJson(seed));
        while (m.find()) {
            files.computeIfAbsent(m.group(1), path -> switch (m.group(3)) {
                case ".mp4" -> Media.mp4();
                case ".pdf" -> Media.pdf(m.group(2).replace('-', ' '));
                default -> Media.png(m.group(2));
            });
        }
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", this::handle);
        server.start();
        baseUrl = "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    public static BackendStub start() {
        try {
            return new BackendStub();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public String baseUrl() {
        return baseUrl;
    }

    public void stop() {
        server.stop(0);
    }

    /** A copy of the seed data as shipped (not the live state). */
    public JsonObject seed() {
        return seed.deepCopy();
    }

    /** The next request whose path (relative to the base URL) starts with the prefix gets this HTTP code. */
    public synchronized void failNext(String pathPrefix, int httpCode) {
        failures.add(new Object[] {pathPrefix.replaceFirst("^/", ""), httpCode});
    }

    /** Starts the server, prints its base URL and runs until the process is killed. */
    public static void main(String[] args) {
        System.out.println(start().baseUrl());
    }

    /* ---------------- HTTP ---------------- */

    private synchronized void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath().replaceFirst("^/", "");
        String method = exchange.getRequestMethod();
        byte[] body = exchange.getRequestBody().readAllBytes();
        int code = 200;
        byte[] out;
        String type = "application/json; charset=utf-8";
        try {
            for (Iterator<Object[]> it = failures.iterator(); it.hasNext(); ) {
                Object[] failure = it.next();
                if (path.startsWith((String) failure[0])) {
                    it.remove();
                    throw new Fail((Integer) failure[1], "Request failed (simulated by the stand-in)");
                }
            }
            if (method.equals("GET") && path.startsWith("files/")) {
                out = files.get(path);
                if (out == null) throw new Fail(404, "No such file: " + path);
                String ext = path.substring(path.lastIndexOf('.') + 1).toLowerCase(Locale.ROOT);
                type = Map.of("png", "image/png", "jpg", "image/jpeg", "jpeg", "image/jpeg", "mp4", "video/mp4",
                    "pdf", "application/pdf").getOrDefault(ext, "application/octet-stream");
            } else {
                JsonObject envelope = route(method + " " + path, exchange.getRequestURI().getRawQuery(), body,
                    exchange.getRequestHeaders().getFirst("Content-Type"));
                // Paths under files/ in the data become absolute URLs on this server.
                String json = GSON.toJson(envelope).replace("\"files/", "\"" + baseUrl + "files/");
                out = json.getBytes(StandardCharsets.UTF_8);
            }
        } catch (RuntimeException e) {
            code = e instanceof Fail fail ? fail.code : 500;
            JsonObject error = obj("message", e.getMessage());
            if (path.matches("white-label/nutrition-program(/.*)?")) error.addProperty("success", false);
            out = GSON.toJson(error).getBytes(StandardCharsets.UTF_8);
        }
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(code, out.length);
        exchange.getResponseBody().write(out);
        exchange.close();
    }

    /** Answers one request ("METHOD path") with the envelope {"data": ..., "message": ...}. */
    private JsonObject route(String request, String query, byte[] body, String contentType) {
        Matcher m;
        if (request.equals("GET white-label/V2/course")) return ok(home());
        if (request.equals("GET white-label/V2/course/ongoing")) return ok(ongoing());
        if (request.equals("GET white-label/V2/course/search")) return ok(search(param(query, "search")));
        if (request.equals("GET white-label/course/achievements")) {
            return ok(obj("completed", achievements(true), "incomplete", achievements(false)));
        }
        if ((m = match("GET white-label/V2/course/(\\d+)", request)) != null) return ok(courseOut(course(id(m, 1))));
        if ((m = match("GET white-label/V2/course-category/(\\d+)", request)) != null) {
            return ok(categorySeeAll(id(m, 1)));
        }
        if ((m = match("GET white-label/V2/course-list/(.+)", request)) != null) return ok(listSeeAll(m.group(1)));
        if ((m = match("POST white-label/lesson/(\\d+)/finish", request)) != null) {
            JsonObject lesson = byId(allLessons(), id(m, 1), "lesson");
            lesson.addProperty("is_completed", !completed(lesson));
            return ok(null, completed(lesson) ? "Lesson completed" : "Lesson marked as not completed");
        }
        if (request.equals("GET white-label/user-folder")) return ok(foldersOut());
        if ((m = match("GET white-label/user-folder/(\\d+)", request)) != null) return ok(folderOut(folder(id(m, 1))));
        if (request.equals("POST white-label/user-folder")) return saveFolder(multipart(body, contentType));
        if (request.equals("POST white-label/user-folder/sync-item")) {
            return syncItem(JsonParser.parseString(new String(body, StandardCharsets.UTF_8)).getAsJsonObject());
        }
        if ((m = match("DELETE white-label/user-folder/(\\d+)", request)) != null) {
            JsonObject folder = folder(id(m, 1));
            state.getAsJsonArray("user_folders").asList().removeIf(f -> f == folder);
            return ok(foldersOut(), "Folder deleted");
        }
        if ((m = match("DELETE white-label/user-folder/(\\d+)/item/(\\d+)", request)) != null) {
            JsonObject folder = folder(id(m, 1));
            JsonObject item = byId(objects(folder, "items"), id(m, 2), "folder item");
            folder.getAsJsonArray("items").asList().removeIf(e -> e == item);
            folder.addProperty("updated_at", now());
            return ok(foldersOut(), "Item removed from folder");
        }
        if (request.equals("GET white-label/schedule")) return ok(array(state, "schedule"));
        if (request.equals("GET white-label/achievements")) {
            return ok(page("data", achievements(null).asList(), "white-label/achievements", query));
        }
        if (request.equals("GET white-label/nutrition-program-categories")) return ok(programCategories());
        if (request.equals("GET white-label/nutrition-program-goals")) {
            JsonArray goals = new JsonArray();
            for (JsonObject program : objects(state, "nutrition_programs")) {
                if (!goals.contains(program.get("goal"))) goals.add(program.get("goal"));
            }
            return ok(goals);
        }
        if (request.equals("GET white-label/nutrition-program")) {
            JsonObject category = "1".equals(param(query, "user_programs")) ? userCategory()
                : byId(objects(state, "nutrition_program_categories"), Integer.parseInt(param(query, "category_id")),
                    "program category");
            JsonObject page = page("programs", programs(category, param(query, "goal")), "white-label/nutrition-program",
                query);
            page.addProperty("category_name", string(category, "name"));
            page.addProperty("category_description", string(category, "description"));
            return success(page, "Success");
        }
        if ((m = match("GET white-label/nutrition-program/(\\d+)", request)) != null) {
            return success(pick(program(id(m, 1)), "id", "name", "goal", "description", "image_url", "program_length",
                "meals_per_day"), "Success");
        }
        if ((m = match("POST white-label/nutrition-program/(\\d+)/activate", request)) != null) {
            return success(pick(activate(program(id(m, 1))), "id"), "Program activated");
        }
        if ((m = match("GET white-label/nutrition-program/activated/(\\d+)", request)) != null) {
            return success(activatedOut(activated(id(m, 1))), "Success");
        }
        if ((m = match("POST white-label/nutrition-program/activated/(\\d+)/reset-progress", request)) != null) {
            activated(id(m, 1)).addProperty("current_day", 1);
            return success(null, "Progress reset");
        }
        if ((m = match("POST white-label/nutrition-program/(\\d+)/deactivate", request)) != null) {
            JsonObject activated = activated(id(m, 1));
            state.getAsJsonArray("activated_nutrition_programs").asList().removeIf(a -> a == activated);
            return success(null, "Program deactivated");
        }
        if (request.equals("GET white-label/home")) return ok(homeTab());
        throw new Fail(404, "Not found: " + request);
    }

    /* ---------------- COACHING ---------------- */

    private JsonObject home() {
        JsonArray navigation = new JsonArray();
        JsonArray categories = new JsonArray();
        for (JsonObject category : objects(state, "categories")) {
            navigation.add(pick(category, "name", "id"));
            JsonObject out = pick(category, "id", "name");
            out.add("courses", categorySeeAll(category.get("id").getAsInt()).get("courses"));
            categories.add(out);
        }
        JsonArray lists = new JsonArray();
        for (JsonObject list : objects(state, "lists")) {
            JsonObject out = pick(list, "name", "type");
            out.add("courses", listSeeAll(list.get("type").getAsString()).get("courses"));
            lists.add(out);
        }
        return obj("navigation", navigation, "user_folders", foldersOut(), "achievements", achievements(null),
            "stats", stats(), "lists", lists, "continue_watching", ongoing(), "categories", categories);
    }

    /** A course as served: categories by id and name, sub-courses and lessons expanded, progress computed. */
    private JsonObject courseOut(JsonObject course) {
        JsonObject out = course.deepCopy();
        out.remove("category_ids");
        JsonArray categories = new JsonArray();
        for (JsonElement id : array(course, "category_ids")) {
            categories.add(pick(byId(objects(state, "categories"), id.getAsInt(), "category"), "id", "name"));
        }
        JsonArray courses = new JsonArray();
        for (JsonObject sub : objects(course, "courses")) courses.add(courseOut(sub));
        JsonArray lessons = new JsonArray();
        for (JsonObject lesson : objects(course, "lessons")) lessons.add(lessonOut(lesson));
        int[] progress = progress(course);
        out.add("categories", categories);
        out.add("courses", courses);
        out.add("lessons", lessons);
        out.addProperty("progress_percentage", progress[1] == 0 ? 0 : progress[0] * 100 / progress[1]);
        out.addProperty("is_completed", progress[1] > 0 && progress[0] == progress[1]);
        return out;
    }

    /** A lesson as served: is_favorite (and the app's isAddToFolder) tell whether it is in a folder. */
    private JsonObject lessonOut(JsonObject lesson) {
        JsonObject out = lesson.deepCopy();
        boolean inFolder = inFolder("lesson", lesson.get("id").getAsInt());
        out.addProperty("is_favorite", inFolder);
        out.addProperty("isAddToFolder", inFolder);
        return out;
    }

    /** {finished lessons, all lessons} of a course and its sub-courses. */
    private int[] progress(JsonObject course) {
        List<JsonObject> lessons = lessons(List.of(course));
        return new int[] {(int) lessons.stream().filter(BackendStub::completed).count(), lessons.size()};
    }

    /** Top-level courses that are started but not finished. */
    private JsonArray ongoing() {
        JsonArray out = new JsonArray();
        for (JsonObject course : objects(state, "courses")) {
            int[] progress = progress(course);
            if (progress[0] > 0 && progress[0] < progress[1]) out.add(courseOut(course));
        }
        return out;
    }

    /** Courses at any level whose name or description holds the text, ignoring case. */
    private JsonArray search(String text) {
        String needle = text == null ? "" : text.toLowerCase(Locale.ROOT);
        JsonArray out = new JsonArray();
        for (JsonObject course : allCourses(objects(state, "courses"))) {
            String haystack = string(course, "name") + "\n" + string(course, "description");
            if (haystack.toLowerCase(Locale.ROOT).contains(needle)) out.add(courseOut(course));
        }
        return out;
    }

    /** A category's courses; the id of a course group (multilevel details ask see-all by it) gives its sub-courses. */
    private JsonObject categorySeeAll(int id) {
        if (objects(state, "categories").stream().noneMatch(category -> category.get("id").getAsInt() == id)) {
            JsonObject group = course(id);
            JsonArray courses = new JsonArray();
            for (JsonObject sub : objects(group, "courses")) courses.add(courseOut(sub));
            return obj("title", string(group, "name"), "courses", courses);
        }
        JsonObject category = byId(objects(state, "categories"), id, "category");
        JsonArray courses = new JsonArray();
        for (JsonObject course : objects(state, "courses")) {
            if (array(course, "category_ids").contains(new JsonPrimitive(id))) courses.add(courseOut(course));
        }
        return obj("title", string(category, "name"), "courses", courses);
    }

    private JsonObject listSeeAll(String type) {
        for (JsonObject list : objects(state, "lists")) {
            if (!type.equals(string(list, "type"))) continue;
            JsonArray courses = new JsonArray();
            for (JsonElement id : array(list, "course_ids")) courses.add(courseOut(course(id.getAsInt())));
            return obj("title", string(list, "name"), "courses", courses);
        }
        throw new Fail(404, "No such list: " + type);
    }

    private JsonObject stats() {
        List<JsonObject> lessons = allLessons();
        long finished = lessons.stream().filter(BackendStub::completed).count();
        return obj("number_of_finished_courses", objects(state, "courses").stream().map(this::progress)
                .filter(progress -> progress[1] > 0 && progress[0] == progress[1]).count(),
            "number_of_finished_lessons", finished,
            "number_of_favorite_lessons",
            lessons.stream().filter(lesson -> inFolder("lesson", lesson.get("id").getAsInt())).count(),
            "completion_percentage", lessons.isEmpty() ? 0 : finished * 100 / lessons.size());
    }

    /** Achievements (null: all); one with lessons_to_unlock unlocks once that many lessons are finished. */
    private JsonArray achievements(Boolean unlocked) {
        long finished = allLessons().stream().filter(BackendStub::completed).count();
        JsonArray out = new JsonArray();
        for (JsonObject achievement : objects(state, "achievements")) {
            boolean isUnlocked = achievement.has("lessons_to_unlock")
                ? finished >= achievement.get("lessons_to_unlock").getAsInt()
                : achievement.has("is_unlocked") && achievement.get("is_unlocked").getAsBoolean();
            JsonObject item = pick(achievement, "title", "description", "image_url");
            item.addProperty("is_unlocked", isUnlocked);
            if (unlocked == null || unlocked == isUnlocked) out.add(item);
        }
        return out;
    }

    private JsonObject course(int id) {
        return byId(allCourses(objects(state, "courses")), id, "course");
    }

    /** The courses and, after each, its sub-courses at every level. */
    private static List<JsonObject> allCourses(List<JsonObject> courses) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject course : courses) {
            out.add(course);
            out.addAll(allCourses(objects(course, "courses")));
        }
        return out;
    }

    /** The lessons of the courses and of their sub-courses. */
    private static List<JsonObject> lessons(List<JsonObject> courses) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject course : allCourses(courses)) out.addAll(objects(course, "lessons"));
        return out;
    }

    private List<JsonObject> allLessons() {
        return lessons(objects(state, "courses"));
    }

    private static boolean completed(JsonObject lesson) {
        return lesson.has("is_completed") && lesson.get("is_completed").getAsBoolean();
    }

    /* ---------------- FOLDERS ---------------- */

    private JsonArray foldersOut() {
        JsonArray out = new JsonArray();
        for (JsonObject folder : objects(state, "user_folders")) out.add(folderOut(folder));
        return out;
    }

    /** A folder as served: its items grouped by type, each with the name, image and object it points at. */
    private JsonObject folderOut(JsonObject folder) {
        JsonObject out = pick(folder, "id", "name", "cover_image_url", "created_at", "updated_at");
        for (String key : List.of("nutrition_programs", "lessons", "courses", "documents")) {
            out.add(key, new JsonArray());
        }
        for (JsonObject item : objects(folder, "items")) {
            String type = string(item, "type");
            JsonObject object = itemObject(type, item.get("object_id").getAsInt());
            JsonObject entry = pick(object, "image_url", "name");
            entry.add("id", item.get("id"));
            entry.addProperty("type", type);
            entry.add("object_id", item.get("object_id"));
            entry.add("object", object);
            out.getAsJsonArray(type + "s").add(entry);
        }
        return out;
    }

    private JsonObject itemObject(String type, int id) {
        return switch (type) {
            case "course" -> courseOut(course(id));
            case "lesson" -> lessonOut(byId(allLessons(), id, "lesson"));
            case "nutrition_program" -> byId(objects(state, "nutrition_programs"), id, "nutrition program").deepCopy();
            default -> throw new Fail(422, "Unknown item type: " + type);
        };
    }

    private boolean inFolder(String type, int id) {
        return objects(state, "user_folders").stream()
            .anyMatch(folder -> objects(folder, "items").stream().anyMatch(item -> isItem(item, type, id)));
    }

    private static boolean isItem(JsonObject item, String type, int objectId) {
        return type.equals(string(item, "type")) && item.get("object_id").getAsInt() == objectId;
    }

    private JsonObject folder(int id) {
        return byId(objects(state, "user_folders"), id, "folder");
    }

    /** Multipart create (no user_folder part) or edit; a new cover_image is stored and served under files/. */
    private JsonObject saveFolder(Map<String, Object[]> parts) {
        String name = parts.containsKey("name") ? text(parts.get("name")).trim() : "";
        boolean create = !parts.containsKey("user_folder");
        if (create && name.isEmpty()) throw new Fail(422, "The name field is required.");
        JsonObject folder;
        if (create) {
            folder = obj("id", ++lastFolderId, "created_at", now(), "items", new JsonArray());
            state.getAsJsonArray("user_folders").add(folder);
        } else {
            folder = folder(Integer.parseInt(text(parts.get("user_folder")).trim()));
        }
        if (!name.isEmpty()) folder.addProperty("name", name);
        Object[] image = parts.get("cover_image");
        if (image != null) {
            String upload = image[0] == null ? "" : (String) image[0];
            String file = "files/folder-" + folder.get("id") + "-" + files.size()
                + (upload.contains(".") ? upload.substring(upload.lastIndexOf('.')) : ".png");
            files.put(file, (byte[]) image[1]);
            folder.addProperty("cover_image_url", file);
        }
        folder.addProperty("updated_at", now());
        return ok(folderOut(folder), create ? "Folder created" : "Folder updated");
    }

    /** Puts the item in exactly the listed folders. */
    private JsonObject syncItem(JsonObject body) {
        String type = string(body, "item_type");
        int objectId = body.get("item_id").getAsInt();
        itemObject(type, objectId);
        JsonArray wanted = array(body, "user_folder_ids");
        for (JsonElement id : wanted) folder(id.getAsInt());
        for (JsonObject folder : objects(state, "user_folders")) {
            boolean want = wanted.contains(folder.get("id"));
            boolean changed = folder.getAsJsonArray("items").asList()
                .removeIf(item -> !want && isItem(item.getAsJsonObject(), type, objectId));
            if (want && objects(folder, "items").stream().noneMatch(item -> isItem(item, type, objectId))) {
                folder.getAsJsonArray("items").add(obj("id", ++lastItemId, "type", type, "object_id", objectId));
                changed = true;
            }
            if (changed) folder.addProperty("updated_at", now());
        }
        return ok(foldersOut(), "Folders updated");
    }

    /* ---------------- NUTRITION PROGRAMS ---------------- */

    /** The Program tab: the user category (activated programs) and the others, each with its first page. */
    private JsonObject programCategories() {
        JsonObject user = null;
        JsonArray categories = new JsonArray();
        for (JsonObject category : objects(state, "nutrition_program_categories")) {
            JsonObject out = pick(category, "id", "name");
            out.addProperty("is_user_category", flag(category, "is_user_category"));
            JsonArray programs = new JsonArray();
            programs(category, null).stream().limit(PAGE_SIZE).forEach(programs::add);
            out.add("programs", programs);
            if (flag(category, "is_user_category")) user = out;
            else categories.add(out);
        }
        return obj("user_category", user, "categories", categories);
    }

    private JsonObject userCategory() {
        return objects(state, "nutrition_program_categories").stream()
            .filter(category -> flag(category, "is_user_category")).findFirst().orElseThrow();
    }

    /** A category's programs as listed (the user category's: the activated ones), only those of the goal if given. */
    private List<JsonObject> programs(JsonObject category, String goal) {
        List<JsonObject> out = new ArrayList<>();
        if (flag(category, "is_user_category")) {
            for (JsonObject activated : objects(state, "activated_nutrition_programs")) {
                out.add(programOut(program(activated.get("source_program_id").getAsInt())));
            }
        } else {
            for (JsonObject program : objects(state, "nutrition_programs")) {
                if (array(program, "category_ids").contains(category.get("id"))) out.add(programOut(program));
            }
        }
        out.removeIf(program -> goal != null && !goal.equals(string(program, "goal")));
        return out;
    }

    /** A program as listed; one the user has activated is listed by its activated program's id. */
    private JsonObject programOut(JsonObject program) {
        JsonObject out = pick(program, "id", "name", "is_free", "image_url", "program_length", "meals_per_day", "goal",
            "can_be_added_to_folders");
        out.addProperty("is_activated", false);
        out.add("source_program_id", program.get("id"));
        for (JsonObject activated : objects(state, "activated_nutrition_programs")) {
            if (!activated.get("source_program_id").equals(program.get("id"))) continue;
            out.add("id", activated.get("id"));
            out.addProperty("is_activated", true);
        }
        return out;
    }

    /** An activated program: its program's texts and the user's day in it (total_days: 7 a week). */
    private JsonObject activatedOut(JsonObject activated) {
        JsonObject program = program(activated.get("source_program_id").getAsInt());
        return obj("id", activated.get("id"), "source_program_id", program.get("id"), "name", program.get("name"),
            "goal", program.get("goal"), "description", program.get("description"), "image_url", program.get("image_url"),
            "current_day", activated.get("current_day"), "total_days", program.get("program_length").getAsInt() * 7);
    }

    /** The user's activated copy of the program: the one there is, else a new one at day 1; a paid one is refused. */
    private JsonObject activate(JsonObject program) {
        for (JsonObject activated : objects(state, "activated_nutrition_programs")) {
            if (activated.get("source_program_id").equals(program.get("id"))) return activated;
        }
        if (!flag(program, "is_free")) throw new Fail(403, "This program is part of the premium plan.");
        JsonObject activated = obj("id", ++lastActivatedId, "source_program_id", program.get("id"), "current_day", 1);
        state.getAsJsonArray("activated_nutrition_programs").add(activated);
        return activated;
    }

    private JsonObject program(int id) {
        return byId(objects(state, "nutrition_programs"), id, "nutrition program");
    }

    private JsonObject activated(int id) {
        return byId(objects(state, "activated_nutrition_programs"), id, "activated nutrition program");
    }

    /* ---------------- HOME TAB ---------------- */

    /**
     * The Home tab: the seed's workout programs and live events, the activated nutrition programs and, as
     * recipe books, the programs not activated.
     */
    private JsonObject homeTab() {
        JsonArray nutrition = new JsonArray();
        objects(state, "activated_nutrition_programs").forEach(activated -> nutrition.add(activatedOut(activated)));
        JsonArray recipeBooks = new JsonArray();
        for (JsonObject program : objects(state, "nutrition_programs")) {
            JsonObject out = programOut(program);
            if (!flag(out, "is_activated")) recipeBooks.add(out);
        }
        return obj("activated_programs", array(state, "activated_workout_programs"), "activated_nutrition_programs",
            nutrition, "recipe_books", recipeBooks, "live_events", array(state, "live_events"));
    }

    /* ---------------- HELPERS ---------------- */

    private static JsonObject ok(JsonElement data) {
        return ok(data, "Success");
    }

    private static JsonObject ok(JsonElement data, String message) {
        return obj("data", data, "message", message);
    }

    /** The envelope that the nutrition requests read: {"success": true, "data": ..., "message": ...}. */
    private static JsonObject success(JsonElement data, String message) {
        return obj("success", true, "data", data, "message", message);
    }

    /**
     * Page N (the query's page, from 1) of the items under the key, with next_page_url: null on the last
     * page, else this request's URL for the next one.
     */
    private JsonObject page(String key, List<? extends JsonElement> items, String path, String query) {
        int page = param(query, "page") == null ? 1 : Integer.parseInt(param(query, "page"));
        JsonArray out = new JsonArray();
        items.stream().skip((page - 1L) * PAGE_SIZE).limit(PAGE_SIZE).forEach(out::add);
        String rest = query == null ? "" : ("&" + query).replaceAll("&page=[^&]*", "");
        return obj(key, out, "next_page_url",
            items.size() > page * PAGE_SIZE ? baseUrl + path + "?page=" + (page + 1) + rest : null);
    }

    /** A JSON object from key, value pairs; values are JSON elements, strings, numbers or booleans. */
    private static JsonObject obj(Object... keysAndValues) {
        JsonObject out = new JsonObject();
        for (int i = 0; i < keysAndValues.length; i += 2) {
            Object v = keysAndValues[i + 1];
            JsonElement value = v == null || v instanceof JsonElement ? (JsonElement) v
                : v instanceof Number n ? new JsonPrimitive(n)
                : v instanceof Boolean b ? new JsonPrimitive(b) : new JsonPrimitive(v.toString());
            out.add((String) keysAndValues[i], value);
        }
        return out;
    }

    /** A new object with copies of those of the keys that o has. */
    private static JsonObject pick(JsonObject o, String... keys) {
        JsonObject out = new JsonObject();
        for (String key : keys) if (o.has(key)) out.add(key, o.get(key).deepCopy());
        return out;
    }

    private static List<JsonObject> objects(JsonObject parent, String key) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonElement e : array(parent, key)) out.add(e.getAsJsonObject());
        return out;
    }

    private static JsonArray array(JsonObject parent, String key) {
        return parent.has(key) && parent.get(key).isJsonArray() ? parent.getAsJsonArray(key) : new JsonArray();
    }

    private static boolean flag(JsonObject o, String key) {
        return o.has(key) && o.get(key).getAsBoolean();
    }

    private static String string(JsonObject o, String key) {
        return o.has(key) && !o.get(key).isJsonNull() ? o.get(key).getAsString() : null;
    }

    private static JsonObject byId(List<JsonObject> items, int id, String what) {
        for (JsonObject item : items) if (item.get("id").getAsInt() == id) return item;
        throw new Fail(404, "No " + what + " with id " + id);
    }

    private static String now() {
        return Instant.now().truncatedTo(ChronoUnit.SECONDS).toString();
    }

    private static Matcher match(String pattern, String request) {
        Matcher m = Pattern.compile(pattern).matcher(request);
        return m.matches() ? m : null;
    }

    private static int id(Matcher m, int group) {
        return Integer.parseInt(m.group(group));
    }

    private static String param(String rawQuery, String key) {
        for (String pair : rawQuery == null ? new String[0] : rawQuery.split("&")) {
            String[] kv = pair.split("=", 2);
            if (URLDecoder.decode(kv[0], StandardCharsets.UTF_8).equals(key)) {
                return kv.length > 1 ? URLDecoder.decode(kv[1], StandardCharsets.UTF_8) : "";
            }
        }
        return null;
    }

    private static String text(Object[] part) {
        return new String((byte[]) part[1], StandardCharsets.UTF_8);
    }

    /** multipart/form-data parts by name: {file name or null, content bytes}. */
    private static Map<String, Object[]> multipart(byte[] body, String contentType) {
        Matcher boundary = Pattern.compile("boundary=\"?([^\";]+)").matcher(contentType == null ? "" : contentType);
        if (!boundary.find()) throw new Fail(400, "Expected a multipart/form-data body");
        byte[] separator = ("--" + boundary.group(1)).getBytes(StandardCharsets.ISO_8859_1);
        Map<String, Object[]> parts = new HashMap<>();
        for (int at = indexOf(body, separator, 0), next; at >= 0; at = next) {
            int start = at + separator.length + 2;
            next = indexOf(body, separator, start);
            int headersEnd = indexOf(body, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), start);
            if (next < 0 || headersEnd < 0 || headersEnd > next) break;
            String headers = new String(body, start, headersEnd - start, StandardCharsets.UTF_8);
            Matcher name = Pattern.compile("(?<!file)name=\"([^\"]*)\"").matcher(headers);
            Matcher file = Pattern.compile("filename=\"([^\"]*)\"").matcher(headers);
            if (name.find()) {
                byte[] content = Arrays.copyOfRange(body, headersEnd + 4, next - 2);
                parts.put(name.group(1), new Object[] {file.find() ? file.group(1) : null, content});
            }
        }
        return parts;
    }

    private static int indexOf(byte[] data, byte[] pattern, int from) {
        outer:
        for (int i = from; i <= data.length - pattern.length; i++) {
            for (int j = 0; j < pattern.length; j++) if (data[i + j] != pattern[j]) continue outer;
            return i;
        }
        return -1;
    }
}
