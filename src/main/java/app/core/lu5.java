package app.core;

final class lu5 {
}
