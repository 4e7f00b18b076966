package app.core;

@interface i74 {
}
